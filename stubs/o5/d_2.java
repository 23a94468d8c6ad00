package o5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's KClass (kotlin.jvm.internal.ClassReference) under its R8-renamed name
 * o5.d_2; it holds the real KClass.
 */
public final class d_2 implements u5.b_2 {
    public final KClass kotlinClass;

    public d_2(Class jClass) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
