/*
 * Two-argument function type, which RetrofitDefinition implements through resolve.
 */
package app.di.lambda;

public interface Transform2 extends kotlin.Function<Object> {
    Object resolve(Object obj, Object obj2);
}
