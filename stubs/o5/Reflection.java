package o5;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the name o5.Reflection, whose
 * getOrCreateKotlinClass is named create.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass create(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
