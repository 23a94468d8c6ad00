package prilarel.ui;

import android.view.View;

/**
 * Stand-in for the R8-merged statics class prilarel.ui.l_2: its m is viewbinding's
 * ViewBindings.findChildViewById, handed on to i3.ViewBindings.
 */
public final class l_2 {
    private l_2() {
    }

    public static View m(View rootView, int id) {
        return i3.ViewBindings.findChildViewById(rootView, id);
    }
}
