package w0;

import a5.SynchronizedLazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's kotlin.LazyKt under the name w0.Lazies; each member hands on to the real
 * LazyKt.
 */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer); a mode is its LazyThreadSafetyMode ordinal plus one. */
    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** lazy(initializer), synchronized. */
    public static SynchronizedLazy lazyOf(Function0 initializer) {
        return new SynchronizedLazy(LazyKt.lazy(initializer));
    }
}
