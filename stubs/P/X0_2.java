package P;

/**
 * Stand-in for the renamed P.X0_2, the default typeface lambda app.lambda.DispatchLambda's font
 * case calls: the renderer never makes one.
 */
public class X0_2 {
    public Object invoke(Object request) {
        return null;
    }
}
