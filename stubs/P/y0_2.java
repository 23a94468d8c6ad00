package P;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material3's a popup's positioning under its R8-renamed name P.y0_2: d places it.
 */
public interface y0_2 {
    void d(Function0 onDismiss, S0_2 properties, Z0.k_2 layoutDirection);
}
