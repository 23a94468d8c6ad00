/*
 * Holds two b0.a_2 values wrapping ButtonContent index 1 (skip_onboarding text) and index 2
 * (continue_content).
 */
package app.flow;

public abstract class SecondaryButtonLambdas {
    public static final b0.a_2 secondaryButton = new b0.a_2(-854366427, ButtonContent.PrimaryTextButton, false);
    public static final b0.a_2 secondaryTextButton = new b0.a_2(-846705512, ButtonContent.SecondaryButton, false);
}
