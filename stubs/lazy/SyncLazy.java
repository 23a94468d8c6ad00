package lazy;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's kotlin.SynchronizedLazyImpl (what lazy(initializer) makes) under the name lazy.SyncLazy: holds a real Lazy.
 */
public final class SyncLazy implements Lazy<Object> {
    public final Lazy lazy;

    public SyncLazy(Lazy lazy) {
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
