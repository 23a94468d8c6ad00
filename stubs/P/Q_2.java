package P;

/**
 * Stand-in for material3's ColorScheme under its R8-renamed name P.Q_2 (the theme's colours are
 * material.ColorScheme), as the top bar reads it: O caches its default top-bar colours.
 */
public final class Q_2 {
    public a2_2 O;
}
