/*
 * Inflates the My incipits layout and gathers its header views and the nested content binding as
 * fields, so the activity can reach them and show the root.
 */
package m4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.BindingRoot;

import com.spark.prilarel.R;

import databinding.FragmentBinding;

/**
 * Binding of activity_my_incipits: the header's back button and title, and the list inside its
 * pull-to-refresh layout.
 */
public final class MyIncipitsBinding implements BindingRoot {
    public final LinearLayout root;
    public final ImageView button;
    public final TextView title;
    public final FragmentBinding content;

    public MyIncipitsBinding(LinearLayout root, ImageView button, TextView title, FragmentBinding content) {
        this.root = root;
        this.button = button;
        this.title = title;
        this.content = content;
    }

    public static MyIncipitsBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with a null parent and attachToRoot false, so the root is
        // attached nowhere until the caller sets it. The cast below needs a LinearLayout as the
        // layout's top element.
        View root = inflater.inflate(R.layout.activity_my_incipits, null, false);
        // The header views are looked up without null checks, so a missing id leaves that field
        // null. The content view is bound as its own FragmentBinding.
        return new MyIncipitsBinding((LinearLayout) root, root.findViewById(R.id.buttonHeaderBack), root.findViewById(R.id.classificationTitle), FragmentBinding.bind(root.findViewById(R.id.content)));
    }

    @Override
    public final LinearLayout getRoot() {
        return root;
    }
}
