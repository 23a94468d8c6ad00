package B4;

import java.util.List;

/**
 * Stand-in for an R8 merge of item content lambdas under the name B4.o_2, which
 * app.lambda.DispatchLambda's LazyColumn case makes: the renderer never reaches it.
 */
public class o_2 {
    public o_2(List items, a2.l_2 onClick, int index) {
    }
}
