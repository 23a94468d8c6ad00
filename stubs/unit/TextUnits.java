package unit;

/**
 * Stand-in for Compose UI's TextUnit makers under the name unit.TextUnits: a text unit is a float
 * in the low 32 bits of a long, its type (1 sp, 2 em) above it, as Compose packs it.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return 1L << 32 | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long em(double value) {
        return 2L << 32 | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
