package material;

import text.TextStyle;

/**
 * Stand-in for material3's Typography under the name material.Typography: the app's text styles,
 * in the order the R8-made constructor takes them (display, headline, title, body, label), and its
 * default mask.
 */
public final class Typography {
    public final TextStyle[] styles;

    public Typography(TextStyle s0, TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, TextStyle s9, TextStyle s10, TextStyle s11, int defaults) {
        this.styles = new TextStyle[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11};
    }
}
