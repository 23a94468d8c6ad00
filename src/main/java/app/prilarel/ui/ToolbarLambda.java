/*
 * Supplies four two-argument composable toolbar pieces as singletons, which invoke sends by index
 * to private static methods. Two are icons from q5.a_2.A() labelled Close and Back, one is an icon
 * from a numeric drawable id, and one is a subtitle text. Each method first tests the changed
 * flags and skips drawing when the test passes and composer.A() is true.
 */
package app.prilarel.ui;

import P.Y1_2;

import com.spark.incipit.R;
import fonts.Fonts;
import app.ui.theme.ThemeColors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set by the constructor; 1 and 2 pick the arrow icon and the subtitle.
     */
    public final int index;
    public static final ToolbarLambda closeIconLambda = new ToolbarLambda(2, 0);
    public static final ToolbarLambda arrowIconLambda = new ToolbarLambda(2, 1);
    public static final ToolbarLambda subtitleLambda = new ToolbarLambda(2, 2);
    public static final ToolbarLambda backIconLambda = new ToolbarLambda(2, 3);

    public ToolbarLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    private static final void backIcon(T.q_2 composer, int changed) {
        // 11 is 8 + 2 + 1, so changed = 2 gives 2 and skips when composer.A() is true. changed = 3
        // gives 3 and changed = 10 gives 10, so both redraw.
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            s0.e_2 backArrow = q5.a_2.A();
            // backIcon and closeIcon both get their vector from q5.a_2.A() and differ only in the
            // description string passed to P.g0_2.b.
            P.g0_2.b(backArrow, "Back", null, ThemeColors.textColor(composer), composer, 48, 4);
        }
    }

    private static final void arrowIcon(T.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            // Uses P.g0_2.a with a painter from a numeric drawable id and a null description,
            // tinted with ThemeColors.textColor like the other icons.
            r0.b_2 painterResource = a.a_2.N(2131165394, composer);
            P.g0_2.a(painterResource, null, null, ThemeColors.textColor(composer), composer, 56, 4);
        }
    }

    private static final void subtitle(T.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            String text = b5.A_2.I(2131886381, composer);
            S0.r_2 font = Fonts.subtitleFont();
            long fontSize = w0.c_2.G(15);
            // The color is m0.v_2.b applied to 0.7F and the score_zero color resource, not a
            // ThemeColors value as in the icons.
            long color = m0.v_2.b(0.7F, Q5.l_2.s(R.color.score_zero, composer));
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.b, 1.0F);
            Y1_2.b(text, modifier, color, fontSize, null, null, font, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130480);
        }
    }

    private static final void closeIcon(T.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            s0.e_2 icon = q5.a_2.A();
            P.g0_2.b(icon, "Close", null, ThemeColors.textColor(composer), composer, 48, 4);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                // Index 0 draws the close icon and the default case draws the back icon.
                closeIcon((T.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                arrowIcon((T.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                subtitle((T.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                backIcon((T.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
