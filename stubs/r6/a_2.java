package r6;

/**
 * Stand-in for Koin's KClass extensions under their R8-renamed name r6.a_2: a is getFullName, the
 * class's qualified name.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(o5.d_2 type) {
        return type.kotlinClass.getQualifiedName();
    }
}
