/*
 * Drives the report screen for one incipit as a signed-in user, picks a reason, sends it, and
 * checks the report row the test server stored and the confirmation toast.
 */
package com.spark.incipit.ui.report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.spark.incipit.FeedTestSupport;
import com.spark.prilarel.entity.Prilarel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest extends FeedTestSupport {
    @Test
    public void aReportIsSentWithItsReason() throws Exception {
        signIn();
        Prilarel prilarel = new Prilarel(4, null, 0, "It was a bright cold day in April", "George Orwell", false);
        Intent intent = new Intent().putExtra("EXTRA_KEY_PRILAREL", prilarel);
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The texts are matched as one "|"-joined run, so the four reasons must show up in this
        // order before any is clicked.
        await(() -> textsOf(root).contains("Incorrect answer|Not fun|Too hard|Not clear|"));

        clickableWith(root, "Not fun").performClick();
        // Runs pending main-thread work so the check mark on the chosen reason is drawn before it
        // is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(textsOf(root).contains("✓ Not fun"));
        clickableWith(root, "Report").performClick();

        await(activity::isFinishing);
        // The stored row holds the incipit id, the reporter's server user, the reason and an empty
        // fourth field.
        assertArrayEquals(new Object[]{4, server.users.get("code-1"), "Not fun", ""}, server.reports.get(0));
        assertEquals("Report sent", ShadowToast.getTextOfLatestToast());
    }
}
