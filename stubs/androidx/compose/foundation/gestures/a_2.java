package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose foundation's scrollable modifier under its R8-renamed name
 * androidx.compose.foundation.gestures.a_2.b (modifier, state, orientation, overscroll, enabled,
 * reverse, fling, interaction source, bring-into-view spec): the renderer shows whole content, so
 * it does nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 b(f0.q_2 modifier, y.s0_2 state, y.W_2 orientation, w.h0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, y.T_2 flingBehavior, A.l_2 interactionSource, E.m_2 bringIntoViewSpec) {
        return modifier;
    }
}
