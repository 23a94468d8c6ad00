/*
 * Holds two b0.a_2 values wrapping ButtonContent index 3 (skip_content) and index 4, which falls
 * to the continue_listener default.
 */
package app.flow;

public abstract class TertiaryButtonLambdas {
    public static final b0.a_2 tertiaryButton = new b0.a_2(-1296091131, ButtonContent.SecondaryTextButton, false);
    public static final b0.a_2 tertiaryTextButton = new b0.a_2(-1288430216, ButtonContent.TertiaryButton, false);
}
