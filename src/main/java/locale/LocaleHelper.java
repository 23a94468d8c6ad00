package locale;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.LocaleApplier;

import kotlin.Unit;

/**
 * The device language, stored at start, and the wrapping of a context in the chosen language.
 */
public final class LocaleHelper {
    /**
     * Static and assignable, so one value is shared across the whole process.
     */
    public static String language;

    private LocaleHelper() {
    }

    /** A context whose configuration has the saved language, or the device one when none is saved. */
    public static Context wrap(Context context) {
        // A copy, so the passed context's own configuration is left unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // Called directly rather than launched, so the locale is in place before the context is
        // created.
        new LocaleApplier(context, configuration, null).invokeSuspend(Unit.INSTANCE);
        return context.createConfigurationContext(configuration);
    }
}
