/*
 * Three-argument function type whose combine returns an Object.
 */
package app.di.lambda;

public interface Transform3 extends kotlin.Function<Object> {
    Object combine(Object first, Object second, Object third);
}
