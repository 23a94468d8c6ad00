package A4;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 merge of lambdas under the name A4.e_2, which app.lambda.DispatchLambda's
 * semantics case makes: the renderer never reaches it.
 */
public class e_2 {
    public e_2(int index, Function0 action) {
    }
}
