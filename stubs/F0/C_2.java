package F0;

import android.view.View;

/**
 * Stand-in for Compose UI's attach-state listener of a ComposeView under its R8-renamed name
 * F0.C_2; the renderer makes none.
 */
public class C_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
