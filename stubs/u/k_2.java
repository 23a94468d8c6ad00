package u;

/** Stand-in for AnimatedContent's size modifier under its R8-renamed name u.k_2: no effect on the Views. */
public final class k_2 implements f0.q_2 {
    /**
     * Ignores all; Compose's animates the size.
     */
    public k_2(l_2 scope, v.b0_2 sizeAnimation, T.X_2 sizeTransform) {
    }
}
