package x5;

/**
 * Stand-in for Kotlin's kotlin.time.Duration under its R8-renamed name x5.a_2; the code reads
 * {@link #p} only to have the class initialized.
 */
public final class a_2 {
    public static final int p = 0;

    private a_2() {
    }
}
