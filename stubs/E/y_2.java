package E;

import androidx.compose.foundation.pager.PagerScope;

/** Stand-in for Compose foundation's PagerScope under its R8-renamed name E.y_2 (the pagers' stand-in). */
public final class y_2 implements PagerScope {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }
}
