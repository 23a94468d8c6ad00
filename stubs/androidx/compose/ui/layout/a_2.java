package androidx.compose.ui.layout;

import f0.q_2;

/**
 * Stand-in for Compose UI's layout modifiers under their R8-renamed name
 * androidx.compose.ui.layout.a_2 (c layoutId, e onGloballyPositioned): the renderer lays nothing
 * out by id and reports no positions through them, so the modifier is the one given.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(q_2 modifier, Object layoutId) {
        return modifier;
    }

    public static q_2 e(q_2 modifier, Object onPositioned) {
        return modifier;
    }
}
