package storage;

import android.content.Context;

import app.data.DataService;

import locale.LocaleHelper;

import o4.PreferencesImpl;

/**
 * The local storage bound in the container: the app's shared preferences.
 */
public final class LocalStorage extends PreferencesImpl implements DataService {
    public LocalStorage(Context context) {
        super(context);
    }

    /** The saved language, or the device one when none is saved. */
    @Override
    public final String linkArgument() {
        // The default is read on each call, so it follows LocaleHelper.language until a language
        // is saved under this key.
        return prefs.getString("KEY_SELECTED_LANGUAGE", LocaleHelper.language);
    }
}
