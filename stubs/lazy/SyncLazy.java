package lazy;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's kotlin.SynchronizedLazyImpl (what lazy(initializer) makes) under the name lazy.SyncLazy.
 */
public final class SyncLazy extends a5.e_2.Adapter {
    public SyncLazy(Lazy lazy) {
        super(lazy);
    }
}
