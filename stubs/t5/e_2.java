package t5;

/**
 * Stand-in for Kotlin's kotlin.ranges.LongProgression under its R8-renamed name t5.e_2: from
 * first to {@link #n}.
 */
public class e_2 {
    public final long first;
    public final long n;

    public e_2(long first, long last) {
        this.first = first;
        this.n = last;
    }
}
