package v;

/**
 * Stand-in for Compose animation's Transition under its R8-renamed name v.g0_2 (the renderer's
 * transitions end at once): b the current state, d the target state, e the segment between them.
 */
public final class g0_2 {
    public final T.f0_2 d;

    public g0_2(Object targetState) {
        d = T.d_2.P(targetState, T.S_2.r);
    }

    /**
     * Always the target; Compose's lags until the transition ends.
     */
    public Object b() {
        return d.getValue();
    }

    public c0_2 e() {
        return new c0_2(b(), d.getValue());
    }
}
