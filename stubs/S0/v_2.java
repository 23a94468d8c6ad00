package S0;

/** Stand-in for Compose UI's text flag value class under its R8-renamed name S0.v_2: a is equals. */
public final class v_2 {
    private v_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
