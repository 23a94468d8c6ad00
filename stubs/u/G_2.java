package u;

import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for Compose animation's ExitTransitionImpl under its R8-renamed name u.G_2 (made from
 * its P_2 data; a is plus; b the Companion's None): a value only, the renderer hides content at
 * once.
 */
public final class G_2 extends ExitTransition {
    public static final G_2 b = new G_2(null);
    public static final G_2 combined = new G_2(null);

    public final P_2 data;

    public G_2(P_2 data) {
        this.data = data;
    }

    /**
     * Ignores other; Compose's plus merges both.
     */
    public G_2 a(Object other) {
        return this;
    }
}
