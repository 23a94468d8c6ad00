package n5;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its R8-renamed name n5.a_2, whose
 * invoke is named c; it is a real Function0 too.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
