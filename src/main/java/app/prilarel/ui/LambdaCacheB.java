/*
 * Holds one b0.a_2 created at class load from a key and ScreenContentLambda2's title lambda.
 */
package app.prilarel.ui;

public abstract class LambdaCacheB {

    public static final b0.a_2 lambda1 = new b0.a_2(698961963, ScreenContentLambda2.animatedVisibilityTitleLambda, false);
}
