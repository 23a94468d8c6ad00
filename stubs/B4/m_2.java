package B4;

/**
 * Stand-in for an R8 merge of draw lambdas under the name B4.m_2, which app.lambda.DispatchLambda's
 * outline case makes: the renderer never reaches it.
 */
public class m_2 {
    public m_2(int index, Object block) {
    }
}
