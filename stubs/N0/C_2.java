package N0;

/**
 * Stand-in for Compose UI text's SpanStyle under its R8-renamed name N0.C_2: f the font family,
 * c the weight, d the style, e the synthesis (each null when unset).
 */
public class C_2 {
    public S0.o_2 f;
    public S0.z_2 c;
    public S0.v_2 d;
    public S0.w_2 e;
}
