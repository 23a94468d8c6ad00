package text;

import font.FontFamily;
import font.FontWeight;

/**
 * Stand-in for Compose UI's TextStyle under the name text.TextStyle, as the R8-made constructor
 * takes it: colour, size, weight, family, letter spacing, the text alignment left as default,
 * line height, and the default mask.
 */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * textAlign is dropped here, unlike Compose's TextStyle.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
