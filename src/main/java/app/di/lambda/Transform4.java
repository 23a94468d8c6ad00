/*
 * Four-argument function type whose apply returns an Object.
 */
package app.di.lambda;

public interface Transform4 extends kotlin.Function<Object> {
    Object apply(Object first, Object second, Object third, Object fourth);
}
