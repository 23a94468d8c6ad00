/*
 * Walks the onboarding pager with its buttons and back presses, then checks that finishing stores
 * the completion flag and starts the main screen as a fresh task. A second test puts a user into
 * the shared session first and checks that reaching the last page completes onboarding without the
 * final tap. It clears the session afterwards because that static value outlives the test.
 */
package com.spark.prilarel.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.spark.incipit.AppTestBase;
import com.spark.incipit.MainActivity;
import com.spark.prilarel.R;
import com.spark.prilarel.entity.User;

import o4.PreferencesImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import session.UserSession;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest extends AppTestBase {

    @Test
    public void thePagesStepAndTheLastCompletesOnboarding() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());
        // Back on the first page stays there.
        activity.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        activity.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.second_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());
        // Back on the last page goes back one page instead of leaving the screen.
        activity.onBackPressed();
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.second_button).performClick();
        ShadowLooper.idleMainLooper();

        // The last page's text view ends onboarding when tapped.
        activity.findViewById(R.id.tv_text).performClick();
        assertTrue(new PreferencesImpl(activity).prefs.getBoolean("ON_BOARDING_COMPLETE", false));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The flags must equal exactly NEW_TASK and CLEAR_TASK, so the main screen replaces the
        // onboarding task and no other flag may be added.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }

    @Test
    public void aSignedInUserCompletesOnboardingOnReachingTheLastPage() throws InterruptedException {
        UserSession.currentUser.setValue(new User("Ada Reader", "ada@example.org"));
        try {
            OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
            activity.findViewById(R.id.button).performClick();
            ShadowLooper.idleMainLooper();
            // With a user signed in, the second page still starts nothing.
            assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
            activity.findViewById(R.id.second_button).performClick();
            // The last page reads the session's user off the main thread, then completes on it.
            await(() -> new PreferencesImpl(activity).prefs.getBoolean("ON_BOARDING_COMPLETE", false));
            assertEquals(MainActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Resetting the static session user keeps it from leaking into tests that expect no
            // one to be signed in.
            UserSession.currentUser.setValue(null);
        }
    }
}
