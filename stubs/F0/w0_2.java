package F0;

/**
 * Stand-in for Compose UI's composition locals under their R8-renamed name F0.w0_2: j
 * LocalHapticFeedback (the host provides the root View's), l LocalLayoutDirection, r
 * LocalWindowInfo (a window in focus).
 */
public final class w0_2 {
    public static final T.V0_2<u0.a_2> j = new T.V0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    /**
     * These default to Ltr and a focused window, whereas Compose throws when either local is not
     * provided.
     */
    public static final T.V0_2<Z0.k_2> l = new T.V0_2<>(() -> Z0.k_2.Ltr);
    public static final T.V0_2<o1_2> r = new T.V0_2<>(() -> () -> true);

    private w0_2() {
    }

    /** The owner's composition locals, which ComposableUpdateLambda 4 restarts: the renderer never makes them. */
    public static void a(E0.i0_2 node, k0_2 owner, kotlin.jvm.functions.Function2 content, T.q_2 composer, int changed) {
    }
}
