package a5;

/**
 * Stand-in for Kotlin's kotlin.Pair under its R8-renamed name a5.g_2: {@link #m} is first and
 * {@link #n} second.
 */
public final class g_2 {
    public final Object m;
    public final Object n;

    public g_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }
}
