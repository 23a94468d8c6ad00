package a2;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX activity's addCallback callback under its R8-renamed name a2.n_2: a back
 * press hands the callback to the action.
 */
public final class n_2 extends OnBackPressedCallback {
    private final Function1 action;

    public n_2(Function1 action, boolean enabled) {
        super(enabled);
        this.action = action;
    }

    @Override
    public void handleOnBackPressed() {
        action.invoke(this);
    }
}
