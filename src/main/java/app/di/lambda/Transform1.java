/*
 * One-argument function type, which ModuleDefinition implements through invoke.
 */
package app.di.lambda;

public interface Transform1 extends kotlin.Function<Object> {
    Object invoke(Object obj);
}
