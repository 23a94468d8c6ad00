package c1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's popup window under its R8-renamed name c1.t_2: k updates its
 * parameters (the renderer makes no popups).
 */
public interface t_2 {
    void k(Function0 onDismiss, x_2 properties, String testTag, Z0.k_2 layoutDirection);
}
