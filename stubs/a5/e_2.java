package a5;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's kotlin.Lazy under its R8-renamed name a5.e_2; every a5.e_2 is a real
 * Lazy, and {@link #of} adapts one made by kotlin's lazy.
 */
public interface e_2 extends Lazy<Object> {
    static e_2 of(Lazy lazy) {
        return new Adapter(lazy);
    }

    /** A Lazy that hands on to a real one. */
    class Adapter implements e_2 {
        public final Lazy lazy;

        public Adapter(Lazy lazy) {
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
}
