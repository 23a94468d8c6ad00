package m;

import android.view.View;

/**
 * Stand-in for AppCompat's TooltipCompatHandler (tooltips below API 26) under its R8-renamed name
 * m.e1_2: w is the pending handler, x the shown one, m the anchor. From API 26 the platform shows
 * tooltips, so on this host it is never made; a handler here only records its anchor and text.
 */
public final class e1_2 {
    public static e1_2 w;
    public static e1_2 x;
    public final View m;
    public final CharSequence text;

    public e1_2(View anchor, CharSequence text) {
        this.m = anchor;
        this.text = text;
        b(this);
    }

    /** setPendingHandler. */
    public static void b(e1_2 handler) {
        w = handler;
    }

    /** hide. */
    public final void a() {
        if (x == this) {
            x = null;
        }
    }
}
