package B;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Stand-in for Compose foundation's ColumnScopeInstance under its R8-renamed name B.v_2 (the
 * instance columns give their content); a(modifier, weight) is a column child's weight, which does
 * nothing in the renderer.
 */
public final class v_2 implements ColumnScope {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    /**
     * The weight is dropped in this stub, unlike Compose, which adds it to the modifier.
     */
    public static f0.q_2 a(f0.q_2 modifier, float weight) {
        return modifier;
    }
}
