/*
 * Checks the promo screen's two exits: the try button closes it and records the promo as seen,
 * while tapping the description closes it without that record.
 */
package com.spark.prilarel.ui.promo.madness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.spark.incipit.AppTestBase;
import com.spark.prilarel.R;

import o4.PreferencesImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MadnessPromoActivityTest extends AppTestBase {

    @Test
    public void tryingTheModeMarksThePromoSeen() {
        MadnessPromoActivity activity = Robolectric.buildActivity(MadnessPromoActivity.class).setup().get();
        PreferencesImpl preferences = new PreferencesImpl(activity);
        // The flag is removed and committed synchronously first, so a value already stored cannot
        // satisfy the later check.
        preferences.edit().remove("MADNESS_OPENED").commit();
        assertEquals(activity.getString(R.string.mode_madness), ((TextView) activity.findViewById(R.id.promo_title)).getText().toString());
        activity.findViewById(R.id.promo_try_button).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(preferences.prefs.getBoolean("MADNESS_OPENED", false));
    }

    @Test
    public void tappingTheDescriptionClosesThePromoUnseen() {
        MadnessPromoActivity activity = Robolectric.buildActivity(MadnessPromoActivity.class).setup().get();
        PreferencesImpl preferences = new PreferencesImpl(activity);
        preferences.edit().remove("MADNESS_OPENED").commit();
        // The description is clickable as well; tapping it finishes the screen.
        activity.findViewById(R.id.promo_description).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(preferences.prefs.getBoolean("MADNESS_OPENED", false));
    }
}
