package c1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's dialog window under its R8-renamed name c1.r_2: e updates its parameters.
 */
public interface r_2 {
    void e(Function0 onDismiss, p properties, Z0.k_2 layoutDirection);
}
