package P;

/**
 * Stand-in for material3's LocalColorScheme and colour tokens under the R8-renamed name P.T_2: a
 * the scheme (a default one), d(scheme, token) a token's colour, here the theme's text colour
 * (app.ui.theme.ThemeColors.text) for every token.
 */
public final class T_2 {
    public static final T.V0_2<Q_2> a = new T.V0_2<>(Q_2::new);

    private T_2() {
    }

    public static long d(Q_2 scheme, int token) {
        return app.ui.theme.ThemeColors.text;
    }
}
