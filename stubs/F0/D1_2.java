package F0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's WrappedComposition under its R8-renamed name F0.D1_2: n the original
 * composition, o disposed, p its lifecycle, q its last content; the renderer never makes one.
 */
public class D1_2 {
    public T.V_2 n;
    public boolean o;
    public androidx.lifecycle.p p;
    public Function2 q;
}
