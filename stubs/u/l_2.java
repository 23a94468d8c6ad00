package u;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its R8-renamed name
 * u.l_2 (a the transition, b the content alignment).
 */
public final class l_2 implements androidx.compose.animation.AnimatedContentScope {
    public final v.g0_2 a;
    public Object b;
    /** The contents shown, by target state (d). */
    public final s.y_2 d = new s.y_2();

    public l_2(v.g0_2 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
