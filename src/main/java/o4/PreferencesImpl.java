package o4;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import p4.PreferencesSource;

/**
 * The app's shared preferences, the one wrapper behind every name the code gives it: the keys
 * ON_BOARDING_COMPLETE, KEY_SELECTED_LANGUAGE, IC_TK_STR, AMAZON_TIMESTAMP, OPEN_COUNT,
 * MADNESS_OPENED and KEY_SFX live here.
 */
public class PreferencesImpl implements PreferencesSource {
    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    /** One editor, made on first use. */
    public final Lazy<SharedPreferences.Editor> editor;
    /** Read for AMAZON_TIMESTAMP when none is stored. */
    public final long defaultTimestamp = 0L;

    public PreferencesImpl(Context context) {
        this.context = context;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // preferences and prefs are the same default preferences object under two names.
        this.preferences = prefs;
        // The lazy editor is created on first use and then shared by every editor() call.
        this.editor = LazyKt.lazy(prefs::edit);
    }

    public final SharedPreferences.Editor editor() {
        return editor.getValue();
    }

    /**
     * Returns a fresh editor on each call, unlike editor(), which always returns the one shared
     * instance.
     */
    public final SharedPreferences.Editor edit() {
        return prefs.edit();
    }
}
