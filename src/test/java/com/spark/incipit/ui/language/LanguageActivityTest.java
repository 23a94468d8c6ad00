/*
 * Checks LanguageActivity against the language saved in preferences. With "en" saved, the second
 * button starts checked; picking the third and confirming saves "it", finishes the activity, and
 * makes LocaleHelper.wrap give an Italian configuration. With nothing saved, the first button is
 * checked and the back button finishes the activity.
 */
package com.spark.incipit.ui.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.RadioButton;

import org.robolectric.RuntimeEnvironment;

import com.spark.incipit.AppTestBase;
import com.spark.incipit.R;

import locale.LocaleHelper;

import o4.PreferencesImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest extends AppTestBase {

    @Test
    public void theChosenLanguageIsSavedAndApplied() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes at once, so the activity reads "en" when it starts.
        new PreferencesImpl(context).edit().putString("KEY_SELECTED_LANGUAGE", "en").commit();
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // Idling lets the activity set the checked button before it is read.
        ShadowLooper.idleMainLooper();
        // The saved language is the one checked.
        assertTrue(((RadioButton) activity.findViewById(R.id.secondLanguageButton)).isChecked());
        ((RadioButton) activity.findViewById(R.id.thirdLanguageButton)).performClick();
        activity.findViewById(R.id.languageConfirmButton).performClick();
        assertTrue(activity.isFinishing());
        // The saved value is read back through a new PreferencesImpl, which proves it was written
        // to storage.
        assertEquals("it", new PreferencesImpl(context).prefs.getString("KEY_SELECTED_LANGUAGE", null));
        // wrap builds a context whose first configured locale is the saved one, so "it" here shows
        // the choice is applied.
        assertEquals("it", LocaleHelper.wrap(context).getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void withNoSavedLanguageTheDeviceOneIsChecked() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // With no saved value the first button is the checked one.
        assertTrue(((RadioButton) activity.findViewById(R.id.firstLanguageButton)).isChecked());
        activity.findViewById(R.id.languageBackButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
