package lazy;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's kotlin.Lazy made by lazy(mode, initializer), under the name lazy.ModeLazy: holds a real Lazy.
 */
public final class ModeLazy implements Lazy<Object> {
    public final Lazy lazy;

    public ModeLazy(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
