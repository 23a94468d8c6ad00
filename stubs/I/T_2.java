package I;

import android.view.KeyEvent;

/** Stand-in for Compose foundation's text statics under their R8-renamed name I.T_2: k rounds a width up. */
public final class T_2 {
    private T_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }

    /** A text field's decoration, which ComposableUpdateLambda 5 restarts: the renderer never makes it. */
    public static void d(f0.q_2 modifier, M.J_2 state, b0.a_2 content, T.q_2 composer, int changed) {
    }

    public static boolean i(int keyCode, KeyEvent keyEvent) {
        return false;
    }
}
