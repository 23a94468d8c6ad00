package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose animation's AnimatedVisibility under its R8-renamed name
 * androidx.compose.animation.a_2 (d and c plain, b in a row or column scope: visible, modifier,
 * enter, exit, label, content, composer, changed, default mask), handing on to the stand-in.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, f0.q_2 modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            T.q_2 composer, int changed, int defaults) {
        AnimationKt.AnimatedVisibility(visible, orEmpty(modifier), orNone(enter), orNone(exit), label == null ? "" : label,
                (Function3) content, composer, 0, 0);
    }

    public static void c(boolean visible, f0.q_2 modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            T.q_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void b(Object scope, boolean visible, f0.q_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, T.q_2 composer, int changed, int defaults) {
        if (scope instanceof RowScope) {
            AnimationKt.AnimatedVisibility((RowScope) scope, visible, orEmpty(modifier), orNone(enter), orNone(exit),
                    label == null ? "" : label, (Function3) content, composer, 0, 0);
        } else {
            AnimationKt.AnimatedVisibility((ColumnScope) scope, visible, orEmpty(modifier), orNone(enter), orNone(exit),
                    label == null ? "" : label, (Function3) content, composer, 0, 0);
        }
    }

    private static androidx.compose.ui.Modifier orEmpty(f0.q_2 modifier) {
        return modifier == null ? f0.n_2.b : modifier;
    }

    private static EnterTransition orNone(EnterTransition enter) {
        return enter == null ? u.F_2.b : enter;
    }

    private static ExitTransition orNone(ExitTransition exit) {
        return exit == null ? u.G_2.b : exit;
    }
}
