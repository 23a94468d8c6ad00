package v;

/**
 * Stand-in for Compose animation's transition makers under the R8-renamed name v.j0_2: c is
 * updateTransition(targetState, label, composer, changed), a createDeferredAnimation(transition,
 * converter, label, composer, changed, default mask), b animateValue(transition, initial, target,
 * spec, converter, composer, changed), all at their targets at once.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static g0_2 c(Object targetState, String label, T.q_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == T.m_2.a) {
            remembered = new g0_2(targetState);
            composer.e0(remembered);
        }
        g0_2 transition = (g0_2) remembered;
        transition.d.setValue(targetState);
        return transition;
    }

    public static e0_2 b(g0_2 transition, Object initialValue, Object targetValue, k0_2 animationSpec, l0_2 converter, T.q_2 composer, int changed) {
        // Target at once; Compose animates from the initial value by the spec.
        return new e0_2(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0));
    }

    public static b0_2 a(g0_2 transition, l0_2 converter, String label, T.q_2 composer, int changed, int defaults) {
        return new b0_2(transition.b());
    }
}
