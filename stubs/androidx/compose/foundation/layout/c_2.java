package androidx.compose.foundation.layout;

import f0.q_2;

/**
 * Stand-in for Compose foundation's size modifiers under their R8-renamed name
 * androidx.compose.foundation.layout.c_2 (b fillMaxSize, c fillMaxWidth (the field c fillMaxSize on the empty modifier), d height, h size, k a
 * width on the empty modifier, a defaultMinSize, j sizeIn), handing on to the stand-ins in LayoutKt.
 */
public final class c_2 {
    /** fillMaxSize on the empty modifier. */
    public static final q_2 c = b(f0.n_2.b, 1.0F);

    private c_2() {
    }

    /** defaultMinSize: the renderer sizes nothing by a minimum, so the modifier is the one given. */
    public static q_2 a(q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** sizeIn: the renderer sizes nothing by bounds, so the modifier is the one given. */
    public static q_2 j(q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, float fraction) {
        return (q_2) LayoutKt.fillMaxSize(modifier, fraction);
    }

    public static q_2 c(q_2 modifier, float fraction) {
        return (q_2) LayoutKt.fillMaxWidth(modifier, fraction);
    }

    public static q_2 d(q_2 modifier, float height) {
        return (q_2) LayoutKt.height(modifier, height);
    }

    public static q_2 h(q_2 modifier, float size) {
        return (q_2) LayoutKt.size(modifier, size);
    }

    public static q_2 k(float width) {
        return (q_2) LayoutKt.width(f0.n_2.b, width);
    }
}
