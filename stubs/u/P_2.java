package u;

/**
 * Stand-in for Compose animation's TransitionData under its R8-renamed name u.P_2 (fade, slide,
 * change size, scale, hold, effects, default mask): kept as given.
 */
public final class P_2 {
    public final Object fade;
    public final Object slide;

    /**
     * Keeps only fade and slide; Compose keeps all of them.
     */
    public P_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
