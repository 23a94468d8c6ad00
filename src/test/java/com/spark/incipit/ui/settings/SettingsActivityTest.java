/*
 * Opens the settings screen for one incipit as a signed-in user, flips its toggle and checks the
 * vote the test server records, then taps Help and checks the page intent it starts.
 */
package com.spark.incipit.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.spark.incipit.FeedTestSupport;
import com.spark.prilarel.entity.Prilarel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest extends FeedTestSupport {
    @Test
    public void theToggleReachesTheServerAndHelpOpensItsPage() throws Exception {
        signIn();
        Prilarel prilarel = new Prilarel(4, null, 0, "It was a bright cold day in April", "George Orwell", false);
        Intent intent = new Intent().putExtra("EXTRA_KEY_PRILAREL", prilarel);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        View root = activity.findViewById(android.R.id.content);
        await(() -> textsOf(root).contains("Settings|Off|Language|Help|Feedback|"));

        clickableWith(root, "Off").performClick();
        // The label may change only after asynchronous work, so the test waits for "On" before it
        // reads the vote.
        await(() -> textsOf(root).contains("Settings|On|"));
        // Turning the toggle on stores a vote of 1 for incipit 4 under the signed-in user.
        assertEquals(Integer.valueOf(1), server.votes.get(4).get(server.users.get("code-1")));

        clickableWith(root, "Help").performClick();
        // Help starts an activity instead of drawing anything, so the check reads the intent
        // Robolectric recorded.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://app.wordplay.example/en/help", opened.getDataString());
    }
}
