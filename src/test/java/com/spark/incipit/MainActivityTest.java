/*
 * Starts MainActivity with no onboarding flag saved and checks that the onboarding pages show
 * until Start is tapped. After the tap, the flag is saved and the main screen's entries appear.
 * texts() gathers the non-empty TextView texts depth first, and find() uses it to pick a clickable
 * view. Because find() tests a view before its children, it returns the outermost clickable view
 * that holds the text, unlike FeedTestSupport's clickableWith, which returns the innermost one.
 */
package com.spark.incipit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import o4.PreferencesImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.IncipitServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {
    @Test
    public void onboardingShowsUntilItsLastButtonThenTheMainScreenFollows() throws Exception {
        // A server is started before the activity, so it is running when the screens load.
        IncipitServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        List<String> texts = texts(activity.getWindow().getDecorView());
        // The exact list, in tree order, pins each onboarding button, and the absence of "Home"
        // shows the main screen is not yet there.
        assertEquals(List.of("Continue", "Skip", "Continue", "Skip", "Start"), texts);
        assertFalse(texts.contains("Home"));

        find(activity.getWindow().getDecorView(), "Start").performClick();
        ShadowLooper.idleMainLooper();

        // The flag is read through a new PreferencesImpl, so the check goes through the saved
        // preferences rather than the activity's own state.
        assertTrue(new PreferencesImpl(activity).preferences.getBoolean("ON_BOARDING_COMPLETE", false));
        texts = texts(activity.getWindow().getDecorView());
        assertFalse(texts.contains("Start"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Game mode", "Ranked", "Random")));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Empty texts are skipped, so blank TextViews do not pad the list compared above.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The clickable View holding the given text. */
    private static View find(View view, String text) {
        // A view is checked before its children, so a clickable parent wins over a clickable child
        // that holds the same text.
        if (view.isClickable() && texts(view).contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
