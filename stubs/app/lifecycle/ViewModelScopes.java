package app.lifecycle;

import androidx.lifecycle.ViewModel;

import app.coroutine.CoroutineScopeHolder;

/**
 * Stand-in for AndroidX lifecycle's viewModelScope under the invented name
 * app.lifecycle.ViewModelScopes: hands on to the R8-renamed stand-in androidx.lifecycle.P_2.j.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScopeHolder viewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.P_2.j(viewModel);
    }
}
