package a5;

/**
 * Stand-in for Kotlin's kotlin.Function marker interface under its R8-renamed name a5.b_2.
 */
public interface b_2 extends kotlin.Function<Object> {
}
