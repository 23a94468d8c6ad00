package E1;

import android.widget.EdgeEffect;

/**
 * Stand-in for AndroidX core's EdgeEffectCompat pre-API 31 part under its R8-renamed name
 * E1.d_2: a is onPull, handed on to the platform's EdgeEffect.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
