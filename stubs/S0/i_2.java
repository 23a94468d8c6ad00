package S0;

/**
 * Stand-in for Compose UI text's AsyncTypefaceCache.AsyncTypefaceResult under its R8-renamed name
 * S0.i_2: a its typeface; the renderer never makes one.
 */
public class i_2 {
    public Object a;
}
