package lambdas;

import androidx.fragment.app.Fragment;

/**
 * No-argument body that gives its fragment, the owner a view model is resolved from (indexes 0
 * and 4).
 */
public final class FragmentLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final int index;

    public FragmentLambda(Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The same fragment for every index; index is not read.
        return fragment;
    }
}
