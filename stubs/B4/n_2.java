package B4;

import java.util.List;

/**
 * Stand-in for an R8 merge of the lists' key and content-type lambdas under the name B4.n_2, which
 * app.lambda.DispatchLambda's list cases make: the renderer never reaches them.
 */
public class n_2 {
    public n_2(int index, List items) {
    }
}
