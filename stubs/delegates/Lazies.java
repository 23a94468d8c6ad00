package delegates;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lazy.ModeLazy;
import lazy.SyncLazy;

/**
 * Stand-in for Kotlin's kotlin.LazyKt under the name delegates.Lazies; each member hands on to
 * the real LazyKt.
 */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer), synchronized. */
    public static SyncLazy lazy(Function0 initializer) {
        return new SyncLazy(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer); a mode is its LazyThreadSafetyMode ordinal plus one. */
    public static ModeLazy lazyWithMode(int mode, Function0 initializer) {
        return new ModeLazy(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }
}
