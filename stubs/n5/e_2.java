package n5;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its R8-renamed name n5.e_2, whose
 * invoke is named e; it is a real Function2 too.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
