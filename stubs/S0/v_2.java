package S0;

/** Stand-in for Compose UI's text flag value class under its R8-renamed name S0.v_2: a is equals. */
public final class v_2 {
    /** As a FontStyle: 0 normal, 1 italic. */
    public final int a;

    public v_2(int style) {
        this.a = style;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
