package Z4;

/**
 * Stand-in for the renamed Z4.q_2, whose f app.lambda.DispatchLambda's case 3 calls near the list's
 * end: the renderer never makes one.
 */
public class q_2 {
    public void f() {
    }
}
