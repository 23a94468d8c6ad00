package core;

import com.spark.incipit.base.BaseFragment;

import o4.PreferencesImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument bodies of BaseFragment's lazies: index 1 makes the fragment's view model, the others
 * give the app's preferences.
 */
public final class FragmentLazyProvider extends Lambda<Object> implements Function0<Object> {
    public final BaseFragment fragment;
    public final int index;

    public FragmentLazyProvider(BaseFragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only index 1 gives the view model, and any other index gives preferences.
        // requireContext() throws if the fragment is detached at first read.
        return index == 1 ? fragment.createViewModel() : new PreferencesImpl(fragment.requireContext());
    }
}
