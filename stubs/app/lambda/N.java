package app.lambda;

/**
 * Stand-in for Compose foundation's PaddingValues under the name app.lambda.N, which DispatchLambda
 * names without an import: a the start padding (case 22).
 */
public interface N {
    float a(Object layoutDirection);
}
