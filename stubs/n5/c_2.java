package n5;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its R8-renamed name n5.c_2.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
