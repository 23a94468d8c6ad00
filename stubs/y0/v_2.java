package y0;

/**
 * Stand-in for Compose UI's pointerInput under its R8-renamed name y0.v_2: the renderer hands
 * pointer events to the detectors itself (pointer.*), so a() gives the modifier as it is.
 */
public final class v_2 {
    private v_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, Object key, n5.e_2 block) {
        return modifier;
    }
}
