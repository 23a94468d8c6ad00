package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose UI's graphicsLayer modifiers under their R8-renamed name
 * androidx.compose.ui.graphics.a_2 (a graphicsLayer(block); b graphicsLayer(scaleX, scaleY, alpha,
 * ..., shape, clip, default mask)): the renderer draws no layers, so each is the modifier given.
 */
public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, Object block) {
        return modifier;
    }

    public static f0.q_2 b(f0.q_2 modifier, float first, float second, float third, float fourth, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
