package i0;

/**
 * Stand-in for statics that R8 merged under the name i0.e_2 (Compose runtime and UI helpers):
 * {@link #d} reads an Int state's value; n is Modifier.clip(shape) and i Modifier.border(width,
 * color, shape) and o Modifier.clipToBounds(), which do nothing to the Views in the renderer.
 */
public final class e_2 {
    private e_2() {
    }

    /** The Int held by a MutableState. */
    public static int d(T.U0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * No clip is added here, unlike Compose's clip.
     */
    public static f0.q_2 n(f0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static f0.q_2 i(f0.q_2 modifier, float width, long color, Object shape) {
        return (f0.q_2) androidx.compose.foundation.FoundationKt.border(modifier, width, color, shape);
    }

    /**
     * The same holds for clipToBounds.
     */
    public static f0.q_2 o(f0.q_2 modifier) {
        return modifier;
    }

    /** CircularProgressIndicator(modifier): an indeterminate ProgressBar. */
    public static void e(Object modifier, T.q_2 composer, int changed) {
        compose.ViewNodes.ViewNode(android.widget.ProgressBar::new, view -> { }, modifier, null, composer.composer, 0);
    }
}
