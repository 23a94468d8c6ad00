package T;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal under its R8-renamed name T.V0_2
 * (here a static one, as staticCompositionLocalOf makes): a provides value.
 */
public class V0_2<V> extends runtime.CompositionLocal<V> {
    public V0_2(Function0<? extends V> defaultFactory) {
        this(defaultFactory, false);
    }

    protected V0_2(Function0<? extends V> defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    public final ProvidedValue<V> a(V value) {
        return provides(value);
    }
}
