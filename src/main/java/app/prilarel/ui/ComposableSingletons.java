/*
 * Holds five shared, immutable b0.a_2 wrappers, each pairing a fixed integer key with a content
 * lambda and false; PrilarelPanelContent passes ContentLambda3 and ContentLambda5 as button
 * content.
 */
package app.prilarel.ui;

public abstract class ComposableSingletons {
    public static final b0.a_2 ContentLambda1 = new b0.a_2(1047112799, ScreenContentLambda2.outlinedButtonLambda, false);
    public static final b0.a_2 ContentLambda2 = new b0.a_2(-960836643, ScreenContentLambda2.buttonDefaultLambda, false);
    public static final b0.a_2 ContentLambda3 = new b0.a_2(-859453292, ScreenContentLambda2.buttonLambda, false);
    public static final b0.a_2 ContentLambda4 = new b0.a_2(420035821, ContentTransformLambda.INSTANCE, false);
    public static final b0.a_2 ContentLambda5 = new b0.a_2(-1954499080, ScreenContentLambda2.buttonAltLambda, false);

}
