package o5;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its R8-renamed name o5.w_2.
 */
public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
