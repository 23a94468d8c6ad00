package utils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's kotlin.LazyKt under the name utils.LazyFactory: lazy(mode, initializer),
 * a mode being its LazyThreadSafetyMode ordinal plus one.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
