package m;

import android.view.View;

/** Stand-in for AppCompat's TooltipCompat.Api26Impl under its R8-renamed name m.c1_2. */
public final class c1_2 {
    private c1_2() {
    }

    /** setTooltipText(view, text). */
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
