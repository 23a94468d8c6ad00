/*
 * Walks the Tempus Fugit timer from the Game mode list through start, pause, resume, running out,
 * the sound toggle and reset, reading the screen through textsOf. Time is moved forward with
 * ShadowLooper.idleMainLooper and a duration, so the countdown runs without real waiting.
 * PreferencesImpl is built on the same application to check that the sound toggle is stored.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.spark.incipit.FeedTestSupport;
import com.spark.incipit.MainActivity;

import java.util.concurrent.TimeUnit;

import o4.PreferencesImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TempusTimerTest extends FeedTestSupport {
    @Test
    public void tempusFugitFromTheGameModesStartsPausesResumesTimesOutAndTurnsTheSoundOff() throws Exception {
        MainActivity activity = mainScreen();
        PreferencesImpl preferences = new PreferencesImpl(RuntimeEnvironment.getApplication());
        View root = activity.getWindow().getDecorView();
        await(() -> clickableWith(root, "Game mode") != null);
        clickableWith(root, "Game mode").performClick();
        await(() -> clickableWith(root, "Tempus Fugit") != null);
        clickableWith(root, "Tempus Fugit").performClick();
        // The idle timer shows 00:00, a Website entry and Start, in that order.
        await(() -> textsOf(root).contains("00:00|Website|Start|"));
        assertTrue(clickableDescribed(root, "Sound on") != null);

        clickableWith(root, "Start").performClick();
        ShadowLooper.idleMainLooper();
        String started = textsOf(root);
        // Once started, the clock no longer reads 00:00, and Start gives way to Reset, Pause and
        // Restart.
        assertFalse(started, started.contains("00:00") || started.contains("Start|"));
        assertTrue(started, started.contains("Reset|Pause|Restart|"));

        clickableWith(root, "Pause").performClick();
        ShadowLooper.idleMainLooper();
        String paused = time(textsOf(root));
        // Five seconds pass while paused, and the shown time must not change.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(textsOf(root).contains("Resume|"));
        assertEquals(paused, time(textsOf(root)));
        clickableWith(root, "Resume").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(textsOf(root).contains("Pause|"));

        // At 00:00 the pause button goes; reset and restart stay.
        ShadowLooper.idleMainLooper(95, TimeUnit.SECONDS);
        assertTrue(textsOf(root), textsOf(root).contains("00:00|Reset|Restart|"));

        clickableDescribed(root, "Sound on").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(clickableDescribed(root, "Sound off") != null);
        // The stored KEY_SFX must be false; with the default of true, a missing key would fail
        // this check.
        assertFalse(preferences.preferences.getBoolean("KEY_SFX", true));

        clickableWith(root, "Reset").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(textsOf(root).contains("00:00|Website|Start|"));
    }

    /** The mm:ss time shown. */
    private static String time(String texts) {
        // Finds the first run of two digits, a colon and two digits in the joined texts, failing
        // with the texts as the message if there is none.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\d\\d:\\d\\d").matcher(texts);
        assertTrue(texts, matcher.find());
        return matcher.group();
    }

    /** The clickable View holding an image described as description. */
    private static View clickableDescribed(View view, String description) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        view.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View image : found) {
            // Climbs from each described view through its parents until one has a click listener;
            // the first such view across all matches is returned.
            for (View parent = image; parent != null; parent = parent.getParent() instanceof View ? (View) parent.getParent() : null) {
                if (parent.hasOnClickListeners()) {
                    return parent;
                }
            }
        }
        // Null when no described view sits inside a clickable one.
        return null;
    }
}
