package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import reflection.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider under the names providers.ViewModelResolver
 * and T.ViewModelProvider,
 * whose get is called get or resolve: the real ViewModelProvider.
 */
public final class ViewModelResolver {
    private final ViewModelProvider provider;

    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel get(KClass modelClass) {
        return provider.get((Class<ViewModel>) modelClass.jClass);
    }

    public ViewModel resolve(KClass modelClass) {
        return get(modelClass);
    }

    public ViewModel get(kotlin.reflect.KClass modelClass) {
        return provider.get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public ViewModel resolve(kotlin.reflect.KClass modelClass) {
        return get(modelClass);
    }
}
