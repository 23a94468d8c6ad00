package B3;

/**
 * Stand-in for the renamed B3.p, as app.lambda.DispatchLambda's default case reads it: b its lock,
 * c its waiting continuations; the renderer never makes one.
 */
public class p {
    public Object b;
    public Object c;
}
