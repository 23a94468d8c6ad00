package u0;

import android.view.View;

/**
 * Stand-in for Compose UI's PlatformHapticFeedback under its R8-renamed name u0.b_2: the host
 * View's haptic feedback (type 0 is a long press).
 */
public final class b_2 implements a_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public final void a(int type) {
        view.performHapticFeedback(type == 0 ? 0 : 9);
    }
}
