package S;

/**
 * Stand-in for material3's TopAppBar tokens under the R8-renamed name S.q_2: a the container's
 * elevation; b, d, e, f the colour tokens of the scrolled container, navigation icon, title and
 * actions (P.T_2.d reads them).
 */
public final class q_2 {
    public static final float a = 0.0f;
    public static final int b = 36;
    public static final int d = 37;
    public static final int e = 38;
    public static final int f = 39;

    private q_2() {
    }
}
