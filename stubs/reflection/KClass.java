package reflection;

/**
 * Stand-in for Kotlin's kotlin.reflect.KClass under the name reflection.KClass: the Java class it
 * stands for.
 */
public final class KClass {
    public final Class jClass;

    public KClass(Class jClass) {
        this.jClass = jClass;
    }
}
