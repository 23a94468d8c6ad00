package b5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptyMap under its R8-renamed name b5.v_2; {@link #m}
 * is the one instance.
 */
public final class v_2 extends AbstractMap {
    public static final v_2 m = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
