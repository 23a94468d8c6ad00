/*
 * Holds three b0.a_2 instances created at class load. Each pairs an integer key with a lambda from
 * ScreenContentLambda2 or ToolbarLambda.
 */
package app.prilarel.ui;

public abstract class LambdaCacheC {

    public static final b0.a_2 lambda1 = new b0.a_2(-2146272741, ScreenContentLambda2.itemLambda, false);

    public static final b0.a_2 lambda2 = new b0.a_2(797583930, ToolbarLambda.arrowIconLambda, false);

    public static final b0.a_2 lambda3 = new b0.a_2(-157022350, ToolbarLambda.subtitleLambda, false);
}
