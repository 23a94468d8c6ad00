package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under its R8-renamed name B.s_2.a
 * (arrangement, horizontal alignment, composer, changed).
 */
public final class s_2 {
    private s_2() {
    }

    /**
     * The arrangement is ignored in this stub, unlike Compose, whose column spaces its children by
     * it.
     */
    public static u_2 a(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new u_2(alignment.getGravity());
    }
}
