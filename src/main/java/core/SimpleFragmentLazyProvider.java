/*
 * Creates a fresh preferences object from the fragment's context on each invoke, whatever the
 * index.
 */
package core;

import com.spark.incipit.base.BaseSimpleFragment;

import o4.PreferencesImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument body of BaseSimpleFragment's lazies: the app's preferences.
 */
public final class SimpleFragmentLazyProvider extends Lambda<Object> implements Function0<Object> {
    public final BaseSimpleFragment fragment;
    public final int index;

    public SimpleFragmentLazyProvider(BaseSimpleFragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // lazy must first be read while it is.
        return new PreferencesImpl(fragment.requireContext());
    }
}
