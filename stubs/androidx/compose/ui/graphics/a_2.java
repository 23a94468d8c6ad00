package androidx.compose.ui.graphics;

import f0.q_2;

/**
 * Stand-in for Compose UI's graphicsLayer modifiers under their R8-renamed name
 * androidx.compose.ui.graphics.a_2 (a with a layer block, b with the layer's values and a default
 * mask): layers draw nothing in the renderer, so the modifier is the one given.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 a(q_2 modifier, Object block) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip,
            int defaults) {
        return modifier;
    }
}
