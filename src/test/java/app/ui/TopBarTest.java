/*
 * Finds the top bar's buttons on the main screen by their content description, then checks the
 * profile button and the back button. buttonDescribed searches depth first, children before the
 * view itself, for a view with click listeners whose own description or any descendant's
 * description matches. The test checks that back is absent at the top level, appears after opening
 * an item, and is gone again once pressed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.spark.incipit.FeedTestSupport;
import com.spark.incipit.MainActivity;
import com.spark.prilarel.ui.profile.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The main screen's top bar (ScreenContent 1): the person button, and back below a top-level destination. */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest extends FeedTestSupport {
    /** The clickable View holding an image described as description. */
    private static View buttonDescribed(View view, String description) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = buttonDescribed(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        // Because children are tried first, the deepest clickable match wins over a clickable
        // ancestor that also contains the description.
        return view.hasOnClickListeners() && described(view, description) ? view : null;
    }

    private static boolean described(View view, String description) {
        // A null description is compared as an empty string, so contentEquals is never handed
        // null.
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (described(((ViewGroup) view).getChildAt(i), description)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void thePersonButtonOpensTheProfileAndBackReturnsToTheTopLevel() {
        MainActivity activity = mainScreen();
        View root = activity.getWindow().getDecorView();
        // Idling the main looper lets pending work on it run before the tree is searched.
        ShadowLooper.idleMainLooper();
        assertNull(buttonDescribed(root, "Back"));

        buttonDescribed(root, "Profile").performClick();
        // The profile opens as a separate activity, so the check reads the started intent rather
        // than the view tree.
        assertEquals(ProfileActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        clickableWith(root, "Game mode").performClick();
        ShadowLooper.idleMainLooper();
        // Opening an item from Game mode moves below a top-level destination, which is what makes
        // back appear.
        clickableWith(root, "Tempus Fugit").performClick();
        ShadowLooper.idleMainLooper();
        buttonDescribed(root, "Back").performClick();
        ShadowLooper.idleMainLooper();
        assertNull(buttonDescribed(root, "Back"));
        // Back returns to the screen that lists the item it left.
        assertTrue(textsOf(root).contains("Tempus Fugit"));
    }
}
