package E0;

/**
 * Stand-in for Compose UI's DelegatableNode invalidations under their R8-renamed name E0.f_2:
 * m semantics, n draw, o measure; the renderer's Views redraw themselves.
 */
public final class f_2 {
    private f_2() {
    }

    public static void m(f0.p node) {
    }

    public static void n(f0.p node) {
    }

    public static void o(f0.p node) {
    }
}
