package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose UI's graphicsLayer(block) modifier under its R8-renamed name
 * androidx.compose.ui.graphics.a_2 (a): the renderer draws no layers, so the modifier is the one
 * given.
 */
public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, n5.c_2 block) {
        return modifier;
    }
}
