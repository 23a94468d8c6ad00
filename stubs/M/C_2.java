package M;

/**
 * Stand-in for Compose foundation's text-selection magnifier constants under their R8-renamed
 * name M.C_2: a the magnifier's spring, b the Offset converter, c its visibility threshold
 * (packed).
 */
public final class C_2 {
    public static final v.n_2 a = new v.n_2();
    public static final v.l0_2 b = null;
    public static final long c = 0L;

    private C_2() {
    }
}
