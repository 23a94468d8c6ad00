/*
 * Function type with one no-argument method, produce, returning an Object.
 */
package app.di.lambda;

public interface Producer extends kotlin.Function<Object> {
    Object produce();
}
