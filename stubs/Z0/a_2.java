package Z0;

/**
 * Stand-in for Compose UI's Constraints under its R8-renamed name Z0.a_2 (a packed long, a_3;
 * here the maximum width in the high 32 bits and the maximum height in the low ones): g and h
 * read the maximum height and width. The renderer measures Views, so no layout makes them.
 */
public final class a_2 {
    public final long a_3;

    public a_2(long value) {
        this.a_3 = value;
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
