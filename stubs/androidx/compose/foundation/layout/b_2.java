package androidx.compose.foundation.layout;

import f0.q_2;

/**
 * Stand-in for Compose foundation's padding modifiers under their R8-renamed name
 * androidx.compose.foundation.layout.b_2 (f with PaddingValues, g all sides, h horizontal and
 * vertical, i the same with a default mask, j start/top/end/bottom with a default mask), handing
 * on to the stand-ins in LayoutKt.
 */
public final class b_2 {
    private b_2() {
    }

    public static q_2 f(q_2 modifier, PaddingValues values) {
        return (q_2) LayoutKt.padding(modifier, values);
    }

    public static q_2 g(q_2 modifier, float all) {
        return (q_2) LayoutKt.padding(modifier, all);
    }

    public static q_2 h(q_2 modifier, float horizontal, float vertical) {
        return (q_2) LayoutKt.padding(modifier, horizontal, vertical);
    }

    public static q_2 i(q_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static q_2 j(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (q_2) LayoutKt.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
