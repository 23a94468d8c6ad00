package n5;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its R8-renamed name n5.f_2, whose
 * invoke is named d; it is a real Function3 too.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
