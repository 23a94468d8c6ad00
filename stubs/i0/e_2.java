package i0;

/**
 * Stand-in for statics that R8 merged under the name i0.e_2 (Compose runtime and UI helpers):
 * {@link #d} reads an Int state's value.
 */
public final class e_2 {
    private e_2() {
    }

    /** The Int held by a MutableState. */
    public static int d(T.U0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
