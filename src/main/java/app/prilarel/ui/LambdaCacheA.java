/*
 * Holds two b0.a_2 instances created once at class load. Each pairs an integer key with a lambda
 * from ToolbarLambda or ScreenContentLambda2 and the flag false.
 */
package app.prilarel.ui;

public abstract class LambdaCacheA {

    public static final b0.a_2 lambda1 = new b0.a_2(199654482, ToolbarLambda.closeIconLambda, false);

    public static final b0.a_2 lambda2 = new b0.a_2(-2135088537, ScreenContentLambda2.animatedVisibilityLambda, false);
}
