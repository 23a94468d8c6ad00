package F0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's graphics layer owner under its R8-renamed name F0.H0_2: p its draw block.
 */
public class H0_2 {
    public Function2 p;
}
