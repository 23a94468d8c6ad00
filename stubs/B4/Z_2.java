package B4;

import java.util.List;

/**
 * Stand-in for an R8 merge of item content lambdas under the name B4.Z_2, which
 * app.lambda.DispatchLambda's LazyRow case makes: the renderer never reaches it.
 */
public class Z_2 {
    public Z_2(List items, T.X_2 state, int index) {
    }
}
