package u;

import androidx.compose.animation.AnimationKt;

/**
 * Stand-in for Compose animation's animateColorAsState under its R8-renamed name u.L_2.a (target,
 * spec, label, composer, changed, default mask): the colour snaps to the target, boxed as m0.v_2.
 */
public final class L_2 {
    private L_2() {
    }

    public static T.U0_2 a(long targetValue, Object animationSpec, String label, T.q_2 composer, int changed, int defaults) {
        long value = AnimationKt.animateColorAsState(targetValue, animationSpec, label, composer, 0, 0).getValue();
        return T.d_2.S(new m0.v_2(value), composer);
    }
}
