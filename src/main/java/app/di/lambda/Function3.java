package app.di.lambda;

/**
 * A lambda type with three arguments: Kotlin's Function3.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
