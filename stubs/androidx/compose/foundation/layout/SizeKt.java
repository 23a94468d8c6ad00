package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's size modifiers under their real class name SizeKt, as the
 * decompiled Java calls them (size, fillMaxWidth): hands on to the stand-ins in LayoutKt.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return LayoutKt.size(modifier, size);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutKt.fillMaxWidth(modifier, fraction);
    }
}
