package S0;

/**
 * Stand-in for Compose UI text's TypefaceResult.Immutable under its R8-renamed name S0.M_2: the
 * renderer never makes one.
 */
public class M_2 {
    public M_2(Object value, boolean cacheable) {
    }
}
