package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under the name the decompiled theme code
 * gives it: a real ProvidableCompositionLocal, so Kotlin's current and provides work on it; a
 * dynamic one keeps the provided value in a state, so that only its readers recompose when it
 * changes, a static one recomposes the whole provided content.
 */
public class CompositionLocal<V> extends ProvidableCompositionLocal<V> {
    private final boolean dynamic;

    public CompositionLocal(Function0<? extends V> defaultFactory, boolean dynamic) {
        super(defaultFactory);
        this.dynamic = dynamic;
    }

    @Override
    public ProvidedValue<V> defaultProvidedValue$runtime(V value) {
        // Dynamic locals always compare structurally here, whereas compositionLocalOf lets a
        // policy be chosen.
        return new ProvidedValue<>(this, value, value == null, dynamic ? SnapshotStateKt.structuralEqualityPolicy() : null, null, null, dynamic);
    }
}
