package app.lambda;

/**
 * Stand-in for Compose foundation's WindowInsets under the name app.lambda.b0_2, which
 * DispatchLambda names without an import: a type only.
 */
public interface b0_2 {
}
