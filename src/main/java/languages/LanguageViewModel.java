package languages;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dicontext.DiGlobalContext;

import p4.PreferencesSource;

import storage.LocalStorage;

/**
 * The language screen's state: the chosen language's tag (null when none was saved) and the
 * preferences it is saved in, from the container.
 */
public final class LanguageViewModel extends ViewModel {
    public final MutableLiveData language = new MutableLiveData();
    public final PreferencesSource preferenceHolder = (LocalStorage) DiGlobalContext.koin.b.d.a(null, null, o5.w_2.a(LocalStorage.class));
}
