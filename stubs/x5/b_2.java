package x5;

/**
 * Stand-in for Kotlin's kotlin.time.DurationKt under its R8-renamed name x5.b_2; the code reads
 * {@link #a} only to have the class initialized.
 */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
