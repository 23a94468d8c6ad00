package v;

/**
 * Stand-in for Compose animation's animateFloatAsState under its R8-renamed name v.g_2.b (target,
 * spec, label, composer, changed, default mask) and animateDpAsState as v.g_2.a (its value a Dp,
 * Z0.e_2): the value snaps to the target.
 */
public final class g_2 {
    private g_2() {
    }

    public static T.U0_2 a(float targetValue, Object animationSpec, String label, T.q_2 composer, int changed, int defaults) {
        return T.d_2.S(new Z0.e_2(targetValue), composer);
    }

    public static T.U0_2 b(float targetValue, Object animationSpec, String label, T.q_2 composer, int changed, int defaults) {
        return T.d_2.S(targetValue, composer);
    }
}
