package S0;

/**
 * Stand-in for Compose UI text's TypefaceResult.Async under its R8-renamed name S0.L_2: the
 * renderer never makes one.
 */
public class L_2 {
    public L_2(h_2 current) {
    }
}
