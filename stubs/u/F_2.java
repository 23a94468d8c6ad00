package u;

import androidx.compose.animation.EnterTransition;

/**
 * Stand-in for Compose animation's EnterTransitionImpl under its R8-renamed name u.F_2 (made from
 * its P_2 data; a is plus; b the Companion's None): a value only, the renderer shows content at
 * once.
 */
public final class F_2 extends EnterTransition {
    public static final F_2 b = new F_2(null);
    public static final F_2 combined = new F_2(null);

    public final P_2 data;

    public F_2(P_2 data) {
        this.data = data;
    }

    /**
     * Ignores other; Compose's plus merges both.
     */
    public F_2 a(Object other) {
        return this;
    }
}
