package E0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's node constructor type under its R8-renamed name E0.n_2: a factory of
 * a layout node's View.
 */
public interface n_2 extends Function0<Object> {
}
