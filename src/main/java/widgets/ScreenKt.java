package widgets;

import android.widget.ProgressBar;

import compose.ViewNodes;

/** The screens' shared loading composable: an indeterminate ProgressBar. */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void LoadingIndicator(int changed, T.q_2 composer) {
        // The update block is empty, so the bar never changes after creation; changed is not used.
        ViewNodes.ViewNode(ProgressBar::new, view -> { }, null, null, composer.composer, 0);
    }
}
