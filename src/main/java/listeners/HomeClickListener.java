package listeners;

import android.view.View;

import app.prilarel.ScreenshotHelper;

import com.spark.incipit.ui.HomeActivity;

import java.util.Calendar;

import o4.PreferencesImpl;

/**
 * Taps on Home's banner: its image (kind 0) opens the website, its text (kind 1) does not. Either
 * stores AMAZON_TIMESTAMP, so the banner hides until a day has passed.
 */
public final class HomeClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final int kind;

    public HomeClickListener(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            // Only kind 0 opens the website; both kinds go on to store the timestamp.
            ScreenshotHelper.INSTANCE.openWebPage(activity);
        }
        PreferencesImpl preferences = (PreferencesImpl) activity.preferencesLazy.getValue();
        // The time of the tap in milliseconds, so the day is counted from this moment.
        preferences.editor().putLong("AMAZON_TIMESTAMP", Calendar.getInstance().getTimeInMillis()).apply();
        // Called after the store, so the banner reads the new timestamp.
        activity.setupAmazonBanner();
    }
}
