package navigation;

import android.app.Activity;
import android.view.View;

/**
 * Navigation taps (index 8, a screen's back button): the screen closes.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Object owner;
    public final int index;

    public NavigationClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /**
     * owner must be an Activity, or the cast fails; index is never consulted.
     */
    @Override
    public final void onClick(View view) {
        ((Activity) owner).finish();
    }
}
