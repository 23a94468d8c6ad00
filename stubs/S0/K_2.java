package S0;

/**
 * Stand-in for Compose UI text's TypefaceRequest under its R8-renamed name S0.K_2: a the family, b
 * the weight, c the style, d the synthesis; the renderer never makes one.
 */
public class K_2 {
    public o_2 a;
    public z_2 b;
    public int c;
    public int d;
}
