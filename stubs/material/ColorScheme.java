package material;

/**
 * Stand-in for material3's ColorScheme under the name material.ColorScheme: the colour of each
 * role, packed, in ColorSchemeFactory's order (primary, onPrimary, primaryContainer,
 * onPrimaryContainer, inversePrimary, secondary, ..., surfaceDim); 0 where the theme gave none.
 */
public final class ColorScheme {
    public final long[] colors;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }

    public long primary() {
        return colors[0];
    }

    public long background() {
        return colors[13];
    }

    public long surface() {
        return colors[15];
    }
}
