package reflection;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the name reflection.Reflection.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return new KClass(jClass);
    }
}
