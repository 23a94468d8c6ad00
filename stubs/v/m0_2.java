package v;

/** Stand-in for Compose animation's VectorConverters under the R8-renamed name v.m0_2 (a: Float's, c: Dp's, h: IntSize's). */
public final class m0_2 {
    public static final l0_2 a = new l0_2();
    public static final l0_2 c = new l0_2();
    public static final l0_2 h = new l0_2();

    private m0_2() {
    }
}
