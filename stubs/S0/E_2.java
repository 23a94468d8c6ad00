package S0;

import android.graphics.Typeface;

/**
 * Stand-in for Compose UI text's PlatformTypefaces under its R8-renamed name S0.E_2: k the default
 * typeface, g a named one; the renderer never makes one.
 */
public interface E_2 {
    Typeface k(z_2 weight, int style);

    Typeface g(A_2 family, z_2 weight, int style);
}
