package P;

/**
 * Stand-in for material3's LocalColorScheme under its R8-renamed name P.T_2.a, of the renamed
 * ColorScheme type (none is provided: the theme's is material.ScaffoldColors.LocalColorScheme).
 */
public final class T_2 {
    public static final T.V0_2<Q_2> a = new T.V0_2<>(() -> null);

    private T_2() {
    }
}
