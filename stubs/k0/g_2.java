package k0;

/**
 * Stand-in for Compose UI's focus manager as app.lambda.DispatchLambda's D-pad case reads it under
 * its R8-renamed name k0.g_2: a type only.
 */
public interface g_2 {
}
