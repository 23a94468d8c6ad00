/*
 * Wraps the pull-to-refresh list layout. bind finds the list under the given root and throws when
 * it is absent, then builds the binding. The root is also exposed under two more field names.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import binding.BindingRoot;

import com.spark.incipit.R;

/**
 * Binding of the list fragments' layout (layout fragment_list): a list inside a pull-to-refresh layout.
 */
public final class FragmentBinding implements BindingRoot {
    public final SwipeRefreshLayout root;
    public final RecyclerView list;
    public final SwipeRefreshLayout refreshLayout;
    public final SwipeRefreshLayout swipeRefresh;

    public FragmentBinding(SwipeRefreshLayout root, RecyclerView list) {
        this.root = root;
        this.list = list;
        // refreshLayout and swipeRefresh are the root object itself, not separate views, so a
        // change made through any of the three names shows on the same layout.
        this.refreshLayout = root;
        this.swipeRefresh = root;
    }

    public static FragmentBinding bind(View view) {
        RecyclerView list = (RecyclerView) i3.ViewBindings.findChildViewById(view, R.id.list);
        // A missing list throws with the resource name of the expected id, so the message says
        // which id the layout lacks.
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.list)));
        }
        // The cast requires the passed view to be the SwipeRefreshLayout root; any other view type
        // throws ClassCastException here.
        return new FragmentBinding((SwipeRefreshLayout) view, list);
    }

    @Override
    public final SwipeRefreshLayout getRoot() {
        return root;
    }
}
