package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's graphicsLayer modifiers under their R8-renamed name
 * androidx.compose.ui.graphics.a_2 (a with a layer block, as Function1 or as Kotlin's Function1; b
 * with the layer's values and a default mask): the renderer draws no layers, so the modifier is
 * the one given.
 */
public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, Function1 block) {
        return modifier;
    }

    public static f0.q_2 a(f0.q_2 modifier, Object block) {
        return modifier;
    }

    public static f0.q_2 b(f0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return modifier;
    }
}
