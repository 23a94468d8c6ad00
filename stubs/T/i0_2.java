package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for Compose runtime's PersistentCompositionLocalMap under its R8-renamed name T.i0_2,
 * as T.q_2.n gives it: it wraps the composer's real map and equals another wrapper of it.
 */
public final class i0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public i0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object get(CompositionLocal key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
