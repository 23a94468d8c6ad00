package B;

import android.widget.LinearLayout;

import C0.H_2;

/**
 * Stand-in for Compose foundation's column measure policy under its R8-renamed name B.u_2 (made
 * by B.s_2.a): a vertical LinearLayout with the horizontal alignment's gravity.
 */
public final class u_2 implements H_2 {
    private final int gravity;

    public u_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(LinearLayout view) {
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(gravity);
    }
}
