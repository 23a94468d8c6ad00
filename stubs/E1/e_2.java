package E1;

import android.widget.EdgeEffect;

/**
 * Stand-in for AndroidX core's EdgeEffectCompat API 31 part under its R8-renamed name E1.e_2:
 * b is getDistance, c is onPullDistance, handed on to the platform's EdgeEffect.
 */
public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
