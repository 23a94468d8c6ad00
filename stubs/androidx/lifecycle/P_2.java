package androidx.lifecycle;

import app.coroutine.CoroutineScopeHolder;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt under its R8-renamed name P_2, whose
 * viewModelScope is named j: a closeable scope over the real viewModelScope's context.
 */
public final class P_2 {
    private P_2() {
    }

    public static CoroutineScopeHolder j(ViewModel viewModel) {
        return new CoroutineScopeHolder(e5.i_2.of(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()));
    }
}
