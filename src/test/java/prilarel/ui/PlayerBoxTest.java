/*
 * Checks the player box on the Game mode destination of the main screen in both session states.
 * Signed out, the box invites a log-in and its tap starts LoginActivity; signed in, it greets the
 * user and a tap reveals the account details. Both tests reach the destination through
 * showGameModes, which stores the activity so the started intent can be read from it.
 */
package prilarel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.spark.incipit.FeedTestSupport;
import com.spark.incipit.MainActivity;
import com.spark.prilarel.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The Game mode destination's player box (PrilarelUi.resultContent). */
@RunWith(RobolectricTestRunner.class)
public class PlayerBoxTest extends FeedTestSupport {
    private MainActivity activity;

    /** The main screen (onboarding done) on its Game mode destination. */
    private View showGameModes() {
        activity = mainScreen();
        View root = activity.getWindow().getDecorView();
        // The looper is idled before the click so the navigation item exists, and again after it
        // so the destination shows.
        ShadowLooper.idleMainLooper();
        clickableWith(root, "Game mode").performClick();
        ShadowLooper.idleMainLooper();
        return root;
    }

    @Test
    public void signedOutTheBoxOpensTheLogin() {
        View root = showGameModes();
        assertTrue(textsOf(root).contains("Tap to log in|"));

        clickableWith(root, "Tap to log in").performClick();
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedInTheBoxGreetsTheUserAndATapShowsTheDetails() throws Exception {
        signIn();
        View root = showGameModes();
        assertTrue(textsOf(root).contains("Hello, Ada Reader|"));
        // The account address stays hidden until the box is tapped.
        assertFalse(textsOf(root).contains("ada@example.org"));

        clickableWith(root, "Hello, Ada Reader").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(textsOf(root).contains("ada@example.org|"));
    }
}
