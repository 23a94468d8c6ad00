/*
 * Checks the timed-round screen through a whole run: idle, started with a random duration, paused,
 * resumed and run out. At each step it reads the shown "mm:ss" text, which controls are visible
 * and the text color. A second test checks that the promo's try button records a flag, opens the
 * timer screen and closes itself. The main looper's clock is moved by hand, so timed updates run
 * without real waiting.
 */
package com.spark.incipit.ui.tempus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.spark.incipit.AppTestBase;
import com.spark.incipit.R;
import com.spark.incipit.ui.promo.tempus.TempusFugitPromoActivity;

import o4.PreferencesImpl;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TempusFugitActivityTest extends AppTestBase {
    /**
     * Moves the main looper's clock forward and runs the tasks that fall due, so the countdown
     * ticks without the test sleeping.
     */
    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /**
     * Turns the shown "mm:ss" text into seconds: for example, "01:05" gives 65. Text without a
     * colon throws.
     */
    private static int shownSeconds(TextView time) {
        String[] parts = time.getText().toString().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    @Test
    public void startsPausesResumesAndTimesOut() {
        TempusFugitActivity activity = Robolectric.buildActivity(TempusFugitActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        TextView time = activity.findViewById(R.id.tempusTimeText);
        Button timerButton = activity.findViewById(R.id.tempusTimerButton);
        assertEquals("00:00", time.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tempusActiveControls).getVisibility());

        activity.findViewById(R.id.tempusStartButton).performClick();
        ShadowLooper.idleMainLooper();
        int duration = shownSeconds(time);
        assertTrue(duration >= 15 && duration <= 90);
        assertEquals(View.GONE, activity.findViewById(R.id.tempusIdleControls).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tempusActiveControls).getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.termStateRunning), time.getCurrentTextColor());

        activity.findViewById(R.id.tempusPauseButton).performClick();
        // Five paused seconds may still let one tick through, so the shown time may be one second
        // below the starting value.
        idle(5);
        int paused = shownSeconds(time);
        assertTrue(paused >= duration - 1);
        assertEquals(activity.getString(R.string.restart_timer), timerButton.getText().toString());

        // The same pause button resumes the timer, after which the time moves again.
        activity.findViewById(R.id.tempusPauseButton).performClick();
        idle(3);
        assertNotEquals(paused, shownSeconds(time));
        assertEquals(activity.getString(R.string.start_timer), timerButton.getText().toString());

        // A hundred seconds is longer than the longest 90-second duration, so the timer has run
        // out whatever length was drawn.
        idle(100);
        assertEquals("00:00", time.getText().toString());
        assertEquals(View.GONE, timerButton.getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.termStateStopped), time.getCurrentTextColor());
    }

    @Test
    public void thePromoOpensTheTimerAndIsNotShownAgain() {
        TempusFugitPromoActivity promo = Robolectric.buildActivity(TempusFugitPromoActivity.class).setup().get();
        promo.findViewById(R.id.tempusPromoTryButton).performClick();
        // The try button leaves the "MADNESS_OPENED" flag set in the app preferences.
        assertTrue(new PreferencesImpl(promo).prefs.getBoolean("MADNESS_OPENED", false));
        assertEquals(TempusFugitActivity.class.getName(), Shadows.shadowOf(promo).getNextStartedActivity().getComponent().getClassName());
        assertTrue(promo.isFinishing());
    }
}
