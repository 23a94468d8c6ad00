package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under its R8-renamed name B.T_2.a
 * (arrangement, vertical alignment, composer, changed).
 */
public final class T_2 {
    private T_2() {
    }

    /**
     * The arrangement is ignored in this stub, unlike Compose, whose row spaces its children by
     * it.
     */
    public static V_2 a(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new V_2(alignment.getGravity());
    }
}
