package u;

/**
 * Stand-in for Compose animation's enter/exit transition makers under their R8-renamed name u.A_2
 * (a the default spring's converter; b fadeIn, c fadeOut, d scaleIn, with spec and default mask;
 * e and i two exits): values only, as the renderer snaps.
 */
public final class A_2 {
    public static final v.l0_2 a = new v.l0_2();

    private A_2() {
    }

    /**
     * One fixed value whatever the spec, unlike Compose's fadeIn.
     */
    public static F_2 b(Object animationSpec, int defaults) {
        return F_2.combined;
    }

    public static G_2 c(Object animationSpec, int defaults) {
        return G_2.combined;
    }

    public static F_2 d(Object animationSpec, float initialScale, int defaults) {
        return F_2.combined;
    }

    public static G_2 e() {
        return G_2.combined;
    }

    public static G_2 i() {
        return G_2.combined;
    }
}
