package I;

import android.view.KeyEvent;

/** Stand-in for Compose foundation's text statics under their R8-renamed name I.T_2: k rounds a width up. */
public final class T_2 {
    private T_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }

    public static boolean i(int keyCode, KeyEvent keyEvent) {
        return false;
    }
}
