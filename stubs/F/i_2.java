package F;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's BringIntoViewResponderNode under its R8-renamed name F.i_2: z
 * its scroll container; H0 the bounds asked for; the renderer makes none.
 */
public class i_2 {
    public y.k_2 z;

    public static l0.d_2 H0(i_2 responder, E0.c0_2 coordinates, Function0 bounds) {
        return (l0.d_2) bounds.invoke();
    }
}
