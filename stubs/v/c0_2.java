package v;

/** Stand-in for Compose animation's Transition.Segment under its R8-renamed name v.c0_2: initial and target states. */
public final class c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
