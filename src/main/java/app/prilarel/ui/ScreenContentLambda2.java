/*
 * Provides twelve three-argument composable content blocks as shared singletons, and invoke sends
 * each index to a static method. Most blocks draw one line of text from a string resource through
 * Y1_2.b, using the app's text or header font. One lays out an icon beside a text in a row, one
 * draws a loading indicator, and one draws a ReportKt list item. The nine blocks taking a B.W_2 or
 * C.d_2 scope first test the changed flags and can skip drawing; the three taking a u.o_2 scope
 * always draw.
 */
package app.prilarel.ui;

import P.Y1_2;

import com.spark.incipit.R;
import fonts.Fonts;
import report.ReportKt;
import app.ui.theme.ThemeColors;
import widgets.ScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * All instances use arity 3, and field names do not always match what is drawn, so follow
     * index through invoke. 0 and 7 draw text from numeric ids, 1 draws the website row, 2 the
     * loading indicator, 3 mode_write, 4 the report item, 5 header text, 6 no_results, 8 accent
     * text, 9 reset_timer, 10 restart_timer and 11 start_timer.
     */
    public static final ScreenContentLambda2 buttonLabelLambda = new ScreenContentLambda2(3, 0);
    public static final ScreenContentLambda2 outlinedButtonLambda = new ScreenContentLambda2(3, 1);
    public static final ScreenContentLambda2 animatedVisibilityLambda = new ScreenContentLambda2(3, 2);
    public static final ScreenContentLambda2 animatedVisibilityTitleLambda = new ScreenContentLambda2(3, 3);
    public static final ScreenContentLambda2 itemLambda = new ScreenContentLambda2(3, 4);
    public static final ScreenContentLambda2 itemTextLambda = new ScreenContentLambda2(3, 5);
    public static final ScreenContentLambda2 animatedVisibilityBodyLambda = new ScreenContentLambda2(3, 6);
    public static final ScreenContentLambda2 buttonIconLambda = new ScreenContentLambda2(3, 7);
    public static final ScreenContentLambda2 outlinedButtonTextLambda = new ScreenContentLambda2(3, 8);
    public static final ScreenContentLambda2 buttonLambda = new ScreenContentLambda2(3, 9);
    public static final ScreenContentLambda2 buttonAltLambda = new ScreenContentLambda2(3, 10);
    public static final ScreenContentLambda2 buttonDefaultLambda = new ScreenContentLambda2(3, 11);
    /**
     * Selects the branch in invoke; any value outside 0 to 10 falls through to
     * buttonDefaultContent.
     */
    public final int index;

    public ScreenContentLambda2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Draws mode_write in the primary text color at size 16, with a modifier built by f0.a_2.b
     * over a padded base and a B.i0_2(3). No changed flags are checked, so it draws on every call.
     */
    public static final Object animatedVisibilityTitleContent(u.o_2 visibilityScope, T.q_2 composer, int changed) {
        String text = b5.A_2.I(R.string.mode_write, composer);
        f0.q_2 modifier = f0.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(f0.n_2.b, 1.0F), 16), new B.i0_2(3));
        S0.r_2 font = Fonts.textFont();
        long fontSize = w0.c_2.G(16);
        int colorField = m0.v_2.k;
        Y1_2.b(text, modifier, ThemeColors.primaryText(composer), fontSize, null, null, font, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130480);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object buttonAltContent(B.W_2 rowScope, T.q_2 composer, int changed) {
        // Skip test shared by the row and item blocks. 81 is 64 + 16 + 1, so changed = 16 gives 16
        // and skips when composer.A() is true. changed = 17 gives 17 and changed = 80 gives 80, so
        // both fail the test and the text is drawn again.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // Differs from buttonDefaultContent and buttonContent only in its string:
            // restart_timer here, start_timer and reset_timer there. All three use m0.v_2.f at
            // size 15.
            String text = b5.A_2.I(R.string.restart_timer, composer);
            Y1_2.b(text, null, m0.v_2.f, w0.c_2.G(15), null, null, Fonts.textFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object buttonDefaultContent(B.W_2 rowScope, T.q_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            String text = b5.A_2.I(R.string.start_timer, composer);
            long fontSize = w0.c_2.G(15);
            Y1_2.b(text, null, m0.v_2.f, fontSize, null, null, Fonts.textFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object buttonIconContent(B.W_2 rowScope, T.q_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // Unlike the other row texts it passes no font size (0L) and uses a numeric string id.
            // It applies the same 1.0F modifier and Y0.i_2(3) as buttonLabelContent.
            String text = b5.A_2.I(2131886439, composer);
            S0.r_2 font = Fonts.textFont();
            long color = m0.v_2.f;
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.b, 1.0F);
            Y1_2.b(text, modifier, color, 0L, null, null, font, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130488);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object buttonLabelContent(B.W_2 rowScope, T.q_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            String text = b5.A_2.I(2131886193, composer);
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.b, 1.0F);
            long fontSize = w0.c_2.G(15);
            S0.r_2 font = Fonts.textFont();
            // Same styling as buttonIconContent except that size 15 is passed.
            Y1_2.b(text, modifier, m0.v_2.f, fontSize, null, null, font, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130480);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object buttonContent(B.W_2 rowScope, T.q_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            Y1_2.b(b5.A_2.I(R.string.reset_timer, composer), null, m0.v_2.f, w0.c_2.G(15), null, null, Fonts.textFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object itemContent(C.d_2 lazyItemScope, T.q_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // Delegates the whole item to ReportKt.ListItemContent with a null first argument and
            // 0 as flags.
            ReportKt.ListItemContent(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object itemTextContent(C.d_2 lazyItemScope, T.q_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // Uses the header font rather than the text font. Its modifier is built in two steps
            // from f0.n_2.b: first layout.b_2.j with 16, then b_2.i with 8.
            String text = b5.A_2.I(2131886424, composer);
            long fontSize = w0.c_2.G(16);
            S0.r_2 font = Fonts.headerFont();
            int colorField = m0.v_2.k;
            long color = ThemeColors.primaryText(composer);
            f0.q_2 startPadded = androidx.compose.foundation.layout.b_2.j(f0.n_2.b, 16, 0.0F, 0.0F, 0.0F, 14);
            f0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(startPadded, 0.0F, 8, 1);
            Y1_2.b(text, modifier, color, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object outlinedButtonContent(B.W_2 rowScope, T.q_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // Builds the row by hand. The measure policy from B.T_2.a, the key hash from
            // composer.P, the local map from n() and the modifier from f0.a_2.d are all read
            // before composer.Y() and written after it.
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.b, 1.0F);
            f0.h_2 verticalAlignment = f0.b_2.w;
            B.V_2 measurePolicy = B.T_2.a(B.j.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            T.i0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.n_2 constructor = E0.i_2.b;
            // If composer.a is not a T.e_2, T.d_2.K() is called, and should it return, throw null
            // ends the call with a NullPointerException.
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            // composer.O picks the branch: m receives the E0.i_2.b constructor when true, and h0
            // is called otherwise. The T.d_2.W writes below follow this step.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            T.d_2.W(composer, measurePolicy, E0.i_2.e);
            T.d_2.W(composer, localMap, E0.i_2.d);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key hash is written only when composer.O is true or the value from K() differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                androidx.fragment.app.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.W(composer, materialized, E0.i_2.c);
            // The ic_open_in_new drawable and the website text, padded by 10, are the children
            // placed between composer.Y() and composer.r(true).
            h.a_2.d(a.a_2.N(R.drawable.ic_open_in_new, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            String text = b5.A_2.I(R.string.website, composer);
            S0.r_2 font = Fonts.textFont();
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(f0.n_2.b, 10, 0.0F, 0.0F, 0.0F, 14);
            int colorField = m0.v_2.k;
            Y1_2.b(text, paddedModifier, ThemeColors.primaryText(composer), 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131000);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object outlinedButtonTextContent(B.W_2 rowScope, T.q_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            String text = b5.A_2.I(2131886288, composer);
            int colorField = m0.v_2.k;
            // Draws its numeric-id string in ThemeColors.accentColor at size 15, rather than in
            // the primary text color.
            Y1_2.b(text, null, ThemeColors.accentColor(composer), w0.c_2.G(15), null, null, Fonts.textFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object animatedVisibilityBodyContent(u.o_2 visibilityScope, T.q_2 composer, int changed) {
        // After checking that the scope is non-null, draws no_results with the default size.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        String text = b5.A_2.I(R.string.no_results, composer);
        S0.r_2 font = Fonts.textFont();
        f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.b, 1.0F);
        int colorField = m0.v_2.k;
        Y1_2.b(text, modifier, ThemeColors.primaryText(composer), 0L, null, null, font, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130488);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object animatedVisibilityContent(u.o_2 visibilityScope, T.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Passes 0 to ScreenKt.LoadingIndicator and draws nothing else.
        ScreenKt.LoadingIndicator(0, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope cast depends on index: B.W_2 for 0, 1 and 7 to 11, u.o_2 for 2, 3 and 6, and
        // C.d_2 for 4 and 5. A mismatched scope raises ClassCastException.
        switch (this.index) {
            case 0:
                return buttonLabelContent((B.W_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 1:
                return outlinedButtonContent((B.W_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 2:
                return animatedVisibilityContent((u.o_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 3:
                return animatedVisibilityTitleContent((u.o_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 4:
                return itemContent((C.d_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 5:
                return itemTextContent((C.d_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 6:
                return animatedVisibilityBodyContent((u.o_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 7:
                return buttonIconContent((B.W_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 8:
                return outlinedButtonTextContent((B.W_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 9:
                return buttonContent((B.W_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            case 10:
                return buttonAltContent((B.W_2) scope, (T.q_2) composer, ((Number) changed).intValue());
            default:
                return buttonDefaultContent((B.W_2) scope, (T.q_2) composer, ((Number) changed).intValue());
        }
    }
}
