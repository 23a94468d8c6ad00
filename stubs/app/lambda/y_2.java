package app.lambda;

/**
 * Stand-in for Compose foundation's UnionInsets under the name app.lambda.y_2, which DispatchLambda
 * names without an import and makes in case 23; the renderer never reaches it.
 */
public class y_2 {
    /**
     * Both insets are dropped, while Compose's union keeps them to combine their sides.
     */
    public y_2(b0_2 first, b0_2 second) {
    }
}
