package compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

/**
 * Part of the Compose host's stand-in (the renderer): the Applier of a composition over ordinary
 * Android Views. The nodes are Views; a node joins its parent when its subtree is built
 * (insertBottomUp), so a node's setters have run before it is shown. While it applies changes,
 * context() is the context of its root, for node factories that take none.
 */
public final class ViewApplier extends AbstractApplier<View> implements T.e_2<View> {
    private static Context context;

    public ViewApplier(ViewGroup root) {
        super(root);
    }

    /** The context for new nodes: the root's, of the applier applying changes. */
    public static Context context() {
        return context;
    }

    @Override
    public void onBeginChanges() {
        context = getRoot().getContext();
    }

    @Override
    public void insertTopDown(int index, View instance) {
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        ((ViewGroup) getCurrent()).addView(instance, index);
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = (ViewGroup) getCurrent();
        for (int i = 0; i < count; i++) {
            // Moving down, the views after the moved ones shift up by one each time.
            View view = group.getChildAt(from > to ? from + i : from);
            group.removeViewAt(from > to ? from + i : from);
            group.addView(view, from > to ? to + i : to + count - 1);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
