package madness;

import android.view.View;

import com.spark.prilarel.ui.promo.madness.MadnessPromoActivity;

import o4.PreferencesImpl;

/**
 * The Madness promo's clicks: 0 (try) marks the promo as seen (MADNESS_OPENED) and closes it,
 * 1 closes it.
 */
public final class MadnessClickListener implements View.OnClickListener {
    public final MadnessPromoActivity activity;
    public final int index;

    public MadnessClickListener(MadnessPromoActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Only index 0 (try) stores MADNESS_OPENED; apply updates memory at once and writes to
        // disk later.
        if (index == 0) {
            new PreferencesImpl(activity).edit().putBoolean("MADNESS_OPENED", true).apply();
        }
        // Every index closes the promo.
        activity.finish();
    }
}
