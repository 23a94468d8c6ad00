package f0;

import android.view.Gravity;

/**
 * Stand-in for Compose UI's Alignment.Companion constants under their R8-renamed name f0.b_2:
 * m TopStart, n TopCenter, o BottomCenter, q Center; w Top, v CenterVertically; z Start,
 * y CenterHorizontally.
 */
public final class b_2 {
    public static final i_2 m = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 n = new i_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final i_2 o = new i_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final i_2 q = new i_2(Gravity.CENTER);
    public static final h_2 w = new h_2(Gravity.TOP);
    public static final h_2 v = new h_2(Gravity.CENTER_VERTICAL);
    public static final g_2 z = new g_2(Gravity.START);
    public static final g_2 y = new g_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
