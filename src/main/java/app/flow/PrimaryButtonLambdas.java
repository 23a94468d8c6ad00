/*
 * Holds one b0.a_2 wrapping ButtonContent.PrimaryButton, which renders the continue_onboarding
 * label.
 */
package app.flow;

public abstract class PrimaryButtonLambdas {
    public static final b0.a_2 primaryButton = new b0.a_2(-404980808, ButtonContent.PrimaryButton, false);
}
