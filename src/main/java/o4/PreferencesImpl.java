package o4;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import p4.PreferencesSource;

/**
 * The app's shared preferences.
 */
public class PreferencesImpl implements PreferencesSource {
    public final SharedPreferences prefs;

    public PreferencesImpl(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
