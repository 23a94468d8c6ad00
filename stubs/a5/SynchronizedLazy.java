package a5;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's kotlin.SynchronizedLazyImpl (what lazy(initializer) makes) under the name a5.SynchronizedLazy.
 */
public final class SynchronizedLazy extends a5.e_2.Adapter {
    public SynchronizedLazy(Lazy lazy) {
        super(lazy);
    }
}
