package font;

import java.util.List;

/**
 * Stand-in for Compose UI's FontListFontFamily under the name font.FontFamily: the fonts of a
 * family, one a weight.
 */
public class FontFamily extends S0.o_2 {
    public final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
