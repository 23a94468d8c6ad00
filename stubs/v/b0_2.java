package v;

/** Stand-in for Compose animation's Transition.DeferredAnimation under its R8-renamed name v.b0_2 (a value at its target). */
public final class b0_2 {
    public final Object value;

    public b0_2(Object value) {
        this.value = value;
    }
}
