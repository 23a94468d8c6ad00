/*
 * Holds one b0.a_2 created at class load from a key and ScreenContentLambda2's body lambda.
 */
package app.prilarel.ui;

public abstract class LambdaCacheE {

    public static final b0.a_2 lambda1 = new b0.a_2(527883277, ScreenContentLambda2.animatedVisibilityBodyLambda, false);
}
