package lambdas;

/**
 * Stand-in for Compose runtime's ComposableLambda interface under the name
 * lambdas.ComposableBlock (app.prilarel.ui.SwitchedLambda2 case 8): content the code passes as
 * (composer, changed).
 */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
