package B;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stand-in for Compose foundation's RowScopeInstance under its R8-renamed name B.W_2 (a, the
 * instance rows and buttons give their content); a(scope, modifier) is a row child's modifier,
 * which does nothing in the renderer.
 */
public final class W_2 implements RowScope {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    public static f0.q_2 a(W_2 scope, f0.q_2 modifier) {
        return modifier;
    }
}
