package auth;


import androidx.lifecycle.MutableLiveData;

import data.AuthRepository;
import data.UserRepository;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

import o4.PreferencesImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-in's state, bound in the container: the provider login (login.ProviderLoginJob) runs
 * on the main thread, asks loginApi for the token, keeps it in tokenStore and the user in
 * userStore, and publishes loginState (null until a login ends).
 */
public final class LoginViewModel extends androidx.lifecycle.V_2 {
    /**
     * Work launched on this context runs on the main thread.
     */
    public final CoroutineContext dispatcher = Dispatchers.getMain();
    /**
     * Starts null, so collectors must treat null as no text yet.
     */
    public final MutableStateFlow text = StateFlowKt.MutableStateFlow(null);
    /**
     * Holds no value until a login ends, so observers see nothing before then.
     */
    public final MutableLiveData loginState = new MutableLiveData();
    public final AuthRepository loginApi;
    public final PreferencesImpl tokenStore;
    public final UserRepository userStore;

    public LoginViewModel(AuthRepository loginApi, PreferencesImpl tokenStore, UserRepository userStore) {
        this.loginApi = loginApi;
        this.tokenStore = tokenStore;
        this.userStore = userStore;
    }
}
