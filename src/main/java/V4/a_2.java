package V4;

import app.ui.theme.ThemeColors;

/**
 * The theme's colours that R8 merged under V4.a_2 (its twin is app.ui.theme.ThemeColors, which
 * holds them): a a selected option's background, c a border and card colour, f the text colour.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The composer is not read; each getter returns the same ThemeColors value wherever it is
     * called.
     */
    public static long a(T.q_2 composer) {
        return ThemeColors.brandSecondary;
    }

    public static long c(T.q_2 composer) {
        return ThemeColors.brandPrimary;
    }

    public static long f(T.q_2 composer) {
        return ThemeColors.text;
    }
}
