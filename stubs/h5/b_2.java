package h5;

import androidx.compose.animation.AnimationKt;

/**
 * Stand-in for Compose animation's AnimatedContent and togetherWith under the R8-renamed name
 * h5.b_2: a is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
 * contentKey, content, composer, changed), t is togetherWith; each hands on to the stand-in.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object targetState, f0.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, T.q_2 composer, int changed) {
        // A null label becomes empty, where Compose's default label is "AnimatedContent".
        AnimationKt.AnimatedContent(targetState, modifier == null ? f0.n_2.b : modifier, transitionSpec, contentAlignment,
                label == null ? "" : label, contentKey, (kotlin.jvm.functions.Function4) content, composer, 0, 0);
    }

    public static u.s_2 t(u.F_2 enter, u.G_2 exit) {
        return new u.s_2(enter, exit, 0.0f, 0);
    }
}
