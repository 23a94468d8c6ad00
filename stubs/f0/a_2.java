package f0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose UI's ComposedModifier functions under their R8-renamed name f0.a_2:
 * d is materializeModifier (the modifier as it is: the renderer has no composed modifiers) and
 * b is the modifier joined with one more element.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, Object element) {
        return element instanceof q_2 ? (q_2) modifier.then((q_2) element) : modifier;
    }
}
