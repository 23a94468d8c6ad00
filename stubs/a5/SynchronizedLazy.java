package a5;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's kotlin.SynchronizedLazyImpl (what lazy(initializer) makes) under the name a5.SynchronizedLazy: holds a real Lazy.
 */
public final class SynchronizedLazy implements Lazy<Object> {
    public final Lazy lazy;

    public SynchronizedLazy(Lazy lazy) {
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
