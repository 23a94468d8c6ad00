package E0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setter type under its R8-renamed name E0.h_2: sets a value on a
 * layout node's View (Updater.set's block).
 */
public interface h_2 extends Function2<Object, Object, Object> {
}
