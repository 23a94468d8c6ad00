package t5;

/**
 * Stand-in for Kotlin's kotlin.ranges.LongRange under its R8-renamed name t5.g_2.
 */
public final class g_2 extends e_2 {
    public g_2(long first, long last) {
        super(first, last);
    }
}
