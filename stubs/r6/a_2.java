package r6;

import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's KClass extensions under their R8-renamed name r6.a_2: a is getFullName, the
 * class's qualified name.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(KClass type) {
        return type.getQualifiedName();
    }
}
