package a5;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's kotlin.Lazy under its R8-renamed name a5.e_2; every a5.e_2 is a real
 * Lazy, and {@link #of} adapts one made by kotlin's lazy.
 */
public interface e_2 extends Lazy<Object> {
    static e_2 of(Lazy lazy) {
        return new e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
