package w;

import android.content.Context;

/** Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its R8-renamed name w.m_2 (no effect on the Views). */
public final class m_2 implements h0_2 {
    /**
     * Both arguments are ignored here, whereas Compose builds its edge effects from them.
     */
    public m_2(Context context, f0_2 configuration) {
    }
}
