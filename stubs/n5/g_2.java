package n5;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function4 under its R8-renamed name n5.g_2, whose
 * invoke is named j; it is a real Function4 too.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
