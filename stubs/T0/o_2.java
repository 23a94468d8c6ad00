package T0;

/**
 * Stand-in for Compose UI's ImeAction under its R8-renamed name T0.o_2: a compares two actions.
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(int action, int other) {
        return action == other;
    }
}
