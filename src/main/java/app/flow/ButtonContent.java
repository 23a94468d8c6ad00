/*
 * Renders the label text for five buttons through one three-argument lambda class whose
 * switchIndex picks the string resource and colour. The five shared static instances carry indices
 * 0 to 4, and the PrimaryButtonLambdas, SecondaryButtonLambdas and TertiaryButtonLambdas holders
 * wrap them. Each call casts its arguments and checks the receiver. It then either calls only P()
 * on the composer or emits one Y1_2.b text call, whose font, size and width modifier are the same
 * in every branch.
 */
package app.flow;

import B.W_2;

import P.Y1_2;

import app.ui.theme.ThemeColors;

import b5.A_2;

import com.spark.prilarel.R;

import m0.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * The instances carry indices 0 to 4 in declaration order. The arity 3 passed to super matches
     * the three parameters of Function3.
     */
    public static final ButtonContent PrimaryButton = new ButtonContent(3, 0);
    public static final ButtonContent PrimaryTextButton = new ButtonContent(3, 1);
    public static final ButtonContent SecondaryButton = new ButtonContent(3, 2);
    public static final ButtonContent SecondaryTextButton = new ButtonContent(3, 3);
    public static final ButtonContent TertiaryButton = new ButtonContent(3, 4);
    /**
     * Only 0 to 3 have their own case. Any other value, including TertiaryButton's 4, renders the
     * continue_listener branch.
     */
    public final int switchIndex;

    public ButtonContent(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        f0.n_2 modifier = f0.n_2.b;
        switch (switchIndex) {
            case 0:
                {
                    W_2 scope0 = (W_2) scope;
                    T.q_2 composer0 = (T.q_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope0, "$this$Button");
                    // Only the bits in 0x51 are checked. Flags of 16 give 16, and if composer0.A()
                    // also returns true, only P() runs and no text is emitted. Flags of 17 give
                    // 17, so the label is always emitted.
                    if ((flags & 0x51) == 16 && composer0.A()) {
                        composer0.P();
                    } else {
                        // The label is read through A_2.I from the continue_onboarding resource.
                        // Indices 0, 2 and the default share color v_2.f and the constant 3504.
                        // The text-button indices 1 and 3 pass a theme colour and 3120 instead.
                        String label = A_2.I(R.string.continue_onboarding, composer0);
                        long fontSize = w0.c_2.G(15);
                        S0.r_2 fontFamily = i.a_2.u();
                        long color = v_2.f;
                        Y1_2.b(label, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), color, fontSize, null, null, fontFamily, 0L, null,
                                new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer0, 3504, 0, 130480);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    W_2 scope0 = (W_2) scope;
                    T.q_2 composer0 = (T.q_2) composer;
                    int flags = ((Number) changed).intValue();
                    // Unlike index 0, the receiver is checked under the name $this$TextButton, the
                    // same as index 3.
                    Intrinsics.checkNotNullParameter(scope0, "$this$TextButton");
                    if ((flags & 0x51) == 16 && composer0.A()) {
                        composer0.P();
                    } else {
                        String label = A_2.I(R.string.skip_onboarding, composer0);
                        S0.r_2 fontFamily = i.a_2.u();
                        int defaultAlign = v_2.k;
                        // The colour comes from ThemeColors.textButtonColor and is read through
                        // composer0 on each call, rather than fixed like v_2.f.
                        long color = ThemeColors.textButtonColor(composer0);
                        long fontSize = w0.c_2.G(15);
                        Y1_2.b(label, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), color, fontSize, null, null, fontFamily, 0L, null,
                                new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer0, 3120, 0, 130480);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    W_2 scope0 = (W_2) scope;
                    T.q_2 composer0 = (T.q_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope0, "$this$Button");
                    if ((flags & 0x51) == 16 && composer0.A()) {
                        composer0.P();
                    } else {
                        // Index 2 repeats index 0 except for the continue_content resource.
                        String label = A_2.I(R.string.continue_content, composer0);
                        S0.r_2 fontFamily = i.a_2.u();
                        long fontSize = w0.c_2.G(15);
                        long color = v_2.f;
                        Y1_2.b(label, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), color, fontSize, null, null, fontFamily, 0L, null,
                                new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer0, 3504, 0, 130480);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    W_2 scope0 = (W_2) scope;
                    T.q_2 composer0 = (T.q_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope0, "$this$TextButton");
                    if ((flags & 0x51) == 16 && composer0.A()) {
                        composer0.P();
                    } else {
                        String label = A_2.I(R.string.skip_content, composer0);
                        S0.r_2 fontFamily = i.a_2.u();
                        int defaultAlign = v_2.k;
                        // Index 3 differs from index 1 only in the skip_content resource and the
                        // ThemeColors.secondaryTextButtonColor colour.
                        long color = ThemeColors.secondaryTextButtonColor(composer0);
                        long fontSize = w0.c_2.G(15);
                        Y1_2.b(label, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), color, fontSize, null, null, fontFamily, 0L, null,
                                new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer0, 3120, 0, 130480);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by index 4 and by any switchIndex outside 0 to 3, since the public
            // constructor does not check the value.
            default:
                {
                    W_2 scope0 = (W_2) scope;
                    T.q_2 composer0 = (T.q_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope0, "$this$Button");
                    if ((flags & 0x51) == 16 && composer0.A()) {
                        composer0.P();
                    } else {
                        // Same arguments as index 0, with the continue_listener resource.
                        String label = A_2.I(R.string.continue_listener, composer0);
                        S0.r_2 fontFamily = i.a_2.u();
                        long color = v_2.f;
                        long fontSize = w0.c_2.G(15);
                        Y1_2.b(label, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), color, fontSize, null, null, fontFamily, 0L, null,
                                new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer0, 3504, 0, 130480);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
