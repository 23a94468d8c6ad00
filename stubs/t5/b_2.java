package t5;

/**
 * Stand-in for Kotlin's kotlin.ranges.IntProgression under its R8-renamed name t5.b_2: from
 * {@link #m} to {@link #n} by step.
 */
public class b_2 {
    public final int m;
    public final int n;
    public final int step;

    public b_2(int first, int last, int step) {
        this.m = first;
        this.n = last;
        this.step = step;
    }
}
