package app.lambda;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under the name app.lambda.e0_2, which
 * DispatchLambda names without an import: t its access count, u its listener (case 0); the renderer
 * never makes one.
 */
public class e0_2 {
    public int t;
    public D_2 u;
}
