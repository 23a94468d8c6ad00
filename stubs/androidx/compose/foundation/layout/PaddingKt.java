package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's padding modifiers under their real class name PaddingKt, as
 * the decompiled Java calls them (all sides; start/top/end/bottom with a default mask): hands on
 * to the stand-ins in LayoutKt.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return LayoutKt.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKt.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
