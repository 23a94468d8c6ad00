package v;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose animation's spec makers under the R8-renamed name v.d_2: p spring(stiffness,
 * visibilityThreshold, default mask), q tween(duration, delay, easing, default mask).
 */
public final class d_2 {
    private d_2() {
    }

    public static Q_2 p(float stiffness, Object visibilityThreshold, int defaults) {
        return new Q_2(stiffness, 0);
    }

    /** The animation duration scale of a context: 1. */
    public static float m(CoroutineContext context) {
        return 1.0f;
    }

    /** Settles a drag on its state's anchor: nothing to do, as drags snap. */
    public static void r(j drag, l_2 state) {
    }

    public static Q_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Delay and easing are dropped; Compose's tween keeps them.
        return new Q_2(0.0f, (defaults & 1) != 0 ? 300 : durationMillis);
    }
}
