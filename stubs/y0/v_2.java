package y0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's pointerInput under its R8-renamed name y0.v_2: the renderer hands
 * pointer events to the detectors itself (pointer.*), so a() gives the modifier as it is.
 */
public final class v_2 {
    private v_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, Object key, Function2 block) {
        return modifier;
    }
}
