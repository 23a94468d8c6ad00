package composable;

/**
 * Stand-in for Compose runtime's ComposableLambda interface under the name
 * composable.ComposableContent: content the code passes as (composer, changed), which b0.a_2 is.
 */
public interface ComposableContent extends app.di.lambda.Transform2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
