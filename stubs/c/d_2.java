package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandler callback under its R8-renamed name c.d_2: enabled as
 * given, a back press runs the current onBack.
 */
public final class d_2 extends OnBackPressedCallback {
    private final T.X_2 currentOnBack;

    public d_2(boolean enabled, T.X_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
