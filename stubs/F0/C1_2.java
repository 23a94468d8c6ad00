package F0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's WrappedComposition content lambda under its R8-renamed name F0.C1_2:
 * the renderer never reaches it.
 */
public class C1_2 {
    public C1_2(D1_2 composition, Function2 content, int index) {
    }
}
