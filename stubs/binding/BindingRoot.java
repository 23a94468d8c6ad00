package binding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding.ViewBinding (not served from Maven Central) under the name
 * binding.BindingRoot: a view binding gives its root view.
 */
public interface BindingRoot {
    View getRoot();
}
