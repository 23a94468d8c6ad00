package storage;

import android.content.Context;

import o4.PreferencesImpl;

/**
 * The local storage bound in the container: the app's shared preferences.
 */
public final class LocalStorage extends PreferencesImpl {
    public LocalStorage(Context context) {
        super(context);
    }
}
