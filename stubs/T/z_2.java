package T;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's DynamicProvidableCompositionLocal under its R8-renamed name
 * T.z_2, as compositionLocalOf makes it.
 */
public final class z_2<V> extends V0_2<V> {
    public z_2(Function0<? extends V> defaultFactory) {
        super(defaultFactory, true);
    }
}
