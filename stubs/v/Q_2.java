package v;

/**
 * Stand-in for Compose animation's FiniteAnimationSpec (spring and tween) under its R8-renamed
 * name v.Q_2: its numbers kept; the renderer's animations snap to their targets.
 */
public class Q_2 implements k0_2 {
    public final float stiffness;
    public final int durationMillis;

    public Q_2(float stiffness, int durationMillis) {
        this.stiffness = stiffness;
        this.durationMillis = durationMillis;
    }
}
