package N0;

/**
 * Stand-in for Compose UI's TextRange statics under its R8-renamed name N0.I_2: e is the start,
 * d the end and c the length of a range packed as start in the high and end in the low 32 bits;
 * b tells whether it is collapsed; an instance (a) is the boxed range.
 */
public final class I_2 {
    public final long a;

    public I_2(long range) {
        this.a = range;
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
