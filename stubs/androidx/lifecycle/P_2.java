package androidx.lifecycle;

import app.coroutine.CoroutineScopeHolder;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt under its R8-renamed name P_2, whose
 * viewModelScope is named j: a closeable scope over the real viewModelScope's context; a, b and c
 * are SavedStateHandleSupport's creation-extras keys (registry owner, store owner, default args).
 */
public final class P_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key a = SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key b = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key c = SavedStateHandleSupport.DEFAULT_ARGS_KEY;

    private P_2() {
    }

    public static CoroutineScopeHolder j(ViewModel viewModel) {
        return new CoroutineScopeHolder(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
