package a5;

/**
 * Stand-in for Kotlin's kotlin.Unit under its R8-renamed name a5.n_2; {@link #a} is the one
 * instance.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
