package font;

/**
 * Stand-in for Compose UI's ResourceFont under the name font.Font: a font resource with its
 * weight and style.
 */
public final class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
