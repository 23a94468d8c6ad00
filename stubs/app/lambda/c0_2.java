package app.lambda;

/**
 * Stand-in for an R8 merge of DisposableEffect results under the name app.lambda.c0_2, which
 * DispatchLambda names without an import and returns from its effect cases; the renderer never
 * reaches them.
 */
public class c0_2 {
    public c0_2(int index, Object first, Object second) {
    }
}
