/*
 * Marker function type with no declared method, only the kotlin.Function contract.
 */
package app.di.lambda;

public interface Marker extends kotlin.Function<Object> {
}
