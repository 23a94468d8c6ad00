package x;

/** Stand-in for the composable that ComposableUpdateLambda's last case restarts, under its R8-renamed name x.n_2: the renderer never makes it. */
public final class n_2 {
    public static void a(b_2 state, f0.q_2 modifier, b0.a_2 content, T.q_2 composer, int changed) {
    }
}
