package lambdas;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

/**
 * No-argument bodies over a lazily resolved owner: the even indexes (0, 6) give its view model
 * store, the odd ones (1, 7) its default creation extras, or empty extras when it has none.
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Lazy owner;
    public final int index;

    public ProviderLambda(Lazy owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Reading the Lazy resolves the owner on the first call.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        // Parity picks the result: 0 and 6 give the store, 1 and 7 the extras.
        if (index % 2 == 0) {
            return storeOwner.getViewModelStore();
        }
        // An owner without a default factory gets empty extras rather than null.
        return storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
