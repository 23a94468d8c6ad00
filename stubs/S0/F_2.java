package S0;

/**
 * Stand-in for Compose UI text's ResourceFont under its R8-renamed name S0.F_2: b its weight, c its
 * style, e its loading strategy; the renderer never makes one.
 */
public class F_2 {
    public z_2 b;
    public int c;
    public int e;
}
