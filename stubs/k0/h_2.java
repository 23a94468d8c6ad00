package k0;

/**
 * Stand-in for Compose UI's FocusDirection under its R8-renamed name k0.h_2: q is Next.
 */
public final class h_2 {
    public static final h_2 q = new h_2();

    private h_2() {
    }
}
