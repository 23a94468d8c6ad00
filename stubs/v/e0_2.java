package v;

/**
 * Stand-in for Compose animation's Transition.TransitionAnimationState under its R8-renamed name
 * v.e0_2: a State at the animation's target value.
 */
public final class e0_2 extends T.E_2 {
    public e0_2(androidx.compose.runtime.State state) {
        super(state);
    }
}
