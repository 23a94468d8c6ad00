package lambdas;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dicontext.DiGlobalContext;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * No-argument body that gives the factory of a fragment's view model (indexes 0 and 3): it
 * takes the view model from the container, which builds it with its dependencies.
 */
public final class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final Lazy owner;
    public final int index;

    public FactoryLambda(Fragment fragment, Lazy owner, int index) {
        this.fragment = fragment;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // A new factory on each call; fragment, owner and index are not read.
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Looked up by the requested class; extras are ignored, and the unchecked cast
                // leaves any type mismatch to the caller.
                return (T) DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(modelClass));
            }
        };
    }
}
