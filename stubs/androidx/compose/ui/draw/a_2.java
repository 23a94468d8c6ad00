package androidx.compose.ui.draw;

/**
 * Stand-in for Compose UI's draw modifiers under their R8-renamed name a_2: c is drawWithContent,
 * a no-op here (the renderer does not draw).
 */
public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 c(f0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
