package aboutscreen;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

/**
 * Stand-in for androidx.activity.SystemBarStyle under the name the code uses: CONFIG is the
 * automatic style, transparent bars with dark or light icons after the night mode.
 */
public final class AboutSettings {
    public static final AboutSettings CONFIG = new AboutSettings(Color.TRANSPARENT, Color.TRANSPARENT);

    public final int lightScrim;
    public final int darkScrim;

    public AboutSettings(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public final boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
