/*
 * Binds a layout whose root is itself the list, so a single RecyclerView serves as both root and
 * recyclerView.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

/**
 * Binding of fragment_staff: the staff's incipits in one list.
 */
public final class FragmentStaffBinding implements BindingRoot {
    public final RecyclerView root;
    public final RecyclerView recyclerView;

    public FragmentStaffBinding(RecyclerView root) {
        this.root = root;
        this.recyclerView = root;
    }

    public static FragmentStaffBinding bind(View view) {
        // There is no child lookup; a view that is not a RecyclerView fails here with
        // ClassCastException.
        return new FragmentStaffBinding((RecyclerView) view);
    }

    @Override
    public final RecyclerView getRoot() {
        return root;
    }
}
