package h;

/**
 * Stand-in for Kotlin's ranges statics (kotlin.ranges.RangesKt) under its R8-renamed name h.G_2: n is coerceIn for longs.
 */
public final class G_2 {
    private G_2() {
    }

    public static long n(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Whether a back stack entry has a destination to show the top bar's actions for. */
    public static boolean s(Object entry) {
        return entry instanceof a2.h_2 && ((a2.h_2) entry).n != null;
    }

    /** m is coerceIn for ints. */
    public static int m(int value, int minimum, int maximum) {
        // Unlike Kotlin's coerceIn, which throws when minimum exceeds maximum, this gives minimum
        // then.
        return Math.max(minimum, Math.min(value, maximum));
    }
}
