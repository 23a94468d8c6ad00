/*
 * Holds two b0.a_2 instances created at class load: one from ToolbarLambda, one from
 * ScreenContentLambda2.
 */
package app.prilarel.ui;

public abstract class LambdaCacheF {

    public static final b0.a_2 lambda1 = new b0.a_2(735257377, ToolbarLambda.backIconLambda, false);

    public static final b0.a_2 lambda2 = new b0.a_2(2079878340, ScreenContentLambda2.outlinedButtonTextLambda, false);
}
