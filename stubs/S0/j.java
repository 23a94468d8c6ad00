package S0;

/**
 * Stand-in for Compose UI text's AsyncTypefaceCache.Key under its R8-renamed name S0.j: the
 * renderer never makes one.
 */
public class j {
    public j(F_2 font) {
    }
}
