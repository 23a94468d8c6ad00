package observers;

import app.prilarel.ui5.PrilarelAdapter;

import com.spark.incipit.ui.classification.ClassificationFragment;

import databinding.FragmentBinding;

import java.util.List;

/**
 * One-argument body on the incipits (index 23, the ranking list): the list shows them, the
 * fragment hears their taps, and the refresh ends.
 */
public final class IncipitObserver implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int index;

    public IncipitObserver(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object incipits) {
        // owner must be a ClassificationFragment or the cast fails; index is not read.
        ClassificationFragment fragment = (ClassificationFragment) owner;
        FragmentBinding binding = fragment.getBinding();
        // A new adapter on each call replaces the whole list shown.
        PrilarelAdapter adapter = new PrilarelAdapter((List) incipits);
        adapter.listener = fragment;
        binding.list.setAdapter(adapter);
        // Ends the pull-to-refresh spinner once the new list is in place.
        binding.refreshLayout.setRefreshing(false);
        return kotlin.Unit.INSTANCE;
    }
}
