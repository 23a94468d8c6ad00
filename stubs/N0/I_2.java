package N0;

/**
 * Stand-in for Compose UI's TextRange under its R8-renamed name N0.I_2 (boxed: a range packed as
 * start in the high and end in the low 32 bits); b tells whether a range is collapsed.
 */
public final class I_2 {
    public final long a;

    public I_2(long range) {
        this.a = range;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
