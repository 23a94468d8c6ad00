package B;

import android.widget.LinearLayout;

import C0.H_2;

/**
 * Stand-in for Compose foundation's row measure policy under its R8-renamed name B.V_2 (made
 * by B.T_2.a): a horizontal LinearLayout with the vertical alignment's gravity.
 */
public final class V_2 implements H_2 {
    private final int gravity;

    public V_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(LinearLayout view) {
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(gravity);
    }
}
