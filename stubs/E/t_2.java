package E;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its R8-renamed name E.t_2;
 * the renderer's pagers compose all pages themselves.
 */
public class t_2 {
    public t_2(Function4 itemContent, Function1 key, int itemCount) {
    }
}
