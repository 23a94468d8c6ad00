package S0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter under its R8-renamed name
 * S0.u_2: a its typeface cache, b its load scope; the renderer never makes one.
 */
public class u_2 {
    public D.V_2 a;
    public CoroutineScope b;
}
