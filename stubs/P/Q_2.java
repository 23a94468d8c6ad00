package P;

/**
 * Stand-in for material3's ColorScheme under its R8-renamed name P.Q_2 (the theme's colours are
 * material.ColorScheme): a type only.
 */
public interface Q_2 {
}
