package t5;

/**
 * Stand-in for Kotlin's kotlin.ranges.IntRange under its R8-renamed name t5.d_2; {@link #p} is
 * the empty range.
 */
public final class d_2 extends b_2 {
    public static final d_2 p = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
