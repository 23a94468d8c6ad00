package M;

/**
 * Stand-in for Compose foundation's selection handle's semantics key under its R8-renamed name M.y_2: c.
 */
public final class y_2 {
    public static final L0.u_2 c = new L0.u_2();

    private y_2() {
    }
}
