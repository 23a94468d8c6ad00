package i3;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewbinding.ViewBindings (not served from Maven Central) under the name
 * i3.ViewBindings: finds a view by id among the children of a layout root.
 */
public class ViewBindings {
    protected ViewBindings() {
    }

    /** The first child subtree holding the id gives the view; the root's own id is not matched. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
