package material;

/**
 * Stand-in for material3's darkColorScheme and lightColorScheme under the name
 * material.ColorSchemeFactory: the 32 role colours (see ColorScheme), then the default masks of
 * the R8-made call, whose set bits mark the roles left to the theme's default (kept as 0).
 */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static ColorScheme darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, int defaults, int moreDefaults) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31};
        for (int i = 0; i < colors.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                // A defaulted role stays 0 (transparent), where material3 gives its baseline
                // colour for that role.
                colors[i] = 0L;
            }
        }
        return new ColorScheme(colors);
    }

    public static ColorScheme lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, int defaults, int moreDefaults) {
        return darkScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, defaults, moreDefaults);
    }
}
