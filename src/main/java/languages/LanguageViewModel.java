package languages;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dicontext.DiGlobalContext;

import p4.PreferencesSource;

import storage.LocalStorage;
import kotlin.jvm.internal.Reflection;

/**
 * The language screen's state: the chosen language's tag (null when none was saved) and the
 * preferences it is saved in, from the container.
 */
public final class LanguageViewModel extends ViewModel {
    /**
     * There is no initial value, so it reads null until one is set.
     */
    public final MutableLiveData language = new MutableLiveData();
    /**
     * Resolved when the view model is built, not on first use.
     */
    public final PreferencesSource preferenceHolder = (LocalStorage) DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(LocalStorage.class));
}
