/*
 * Holds two b0.a_2 instances created at class load, built from keys and lambdas from
 * ScreenContentLambda2.
 */
package app.prilarel.ui;

public abstract class LambdaCacheD {

    public static final b0.a_2 lambda1 = new b0.a_2(-1637515150, ScreenContentLambda2.itemTextLambda, false);

    public static final b0.a_2 lambda2 = new b0.a_2(-1801942423, ScreenContentLambda2.buttonIconLambda, false);
}
