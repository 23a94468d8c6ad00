/*
 * Holds one shared b0.a_2 that wraps ScreenContentLambda2.buttonLabelLambda with a fixed key and
 * false.
 */
package app.prilarel.ui;

public abstract class ScreenLambdas {
    public static final b0.a_2 lambda$2003029374 = new b0.a_2(2003029374, ScreenContentLambda2.buttonLabelLambda, false);
}
