/*
 * Runs ClassificationActivity against the test server and reads its RecyclerView rows.
 * awaitFirstRow lays the list out on each poll and compares the first row's body. The first test
 * loads one page, edits the server, fires the refresh listener directly, and checks that the rows
 * are replaced rather than appended and that the spinner stops. The second test votes while signed
 * out, which shows LoginDialog and leaves the score at 0; it then signs in, builds a new activity,
 * votes until the server score is 1, and opens the report from the row menu.
 */
package com.spark.incipit.ui.classification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.spark.incipit.FeedTestSupport;
import com.spark.incipit.R;
import com.spark.incipit.ui.report.ReportActivity;

import dialogs.LoginDialog;

import game.GameViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import server.IncipitServer;

@RunWith(RobolectricTestRunner.class)
public class ClassificationActivityTest extends FeedTestSupport {
    /** Runs the main looper until the list shows the body as its first row. */
    private static void awaitFirstRow(RecyclerView list, String body) throws InterruptedException {
        // Layout comes first on each poll, since getChildAt returns nothing until rows are bound.
        await(() -> laidOut(list).getChildCount() > 0 && body.equals(((TextView) list.getChildAt(0).findViewById(R.id.prilarelBody)).getText().toString()));
    }

    @Test
    public void showsTheServersIncipitsAndARefreshReloadsThem() throws Exception {
        ClassificationActivity activity = Robolectric.buildActivity(ClassificationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        awaitFirstRow(list, "Call me Ishmael.");
        // Only the first page is loaded, so the adapter holds exactly IncipitServer.PAGE_SIZE
        // rows.
        assertEquals(IncipitServer.PAGE_SIZE, list.getAdapter().getItemCount());
        assertEquals("Herman Melville", ((TextView) list.getChildAt(0).findViewById(R.id.prilarelAuthor)).getText().toString());

        server.incipits.get(1).addProperty("body", "Call me Ishmael, again.");
        SwipeRefreshLayout refreshLayout = activity.findViewById(R.id.refreshLayout);
        // The private listener is read by reflection and called directly, which does what a swipe
        // would without a touch gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refreshLayout)).onRefresh();
        awaitFirstRow(list, "Call me Ishmael, again.");
        // The count stays at PAGE_SIZE, so a refresh replaces the rows rather than appending a
        // second page.
        assertEquals(IncipitServer.PAGE_SIZE, list.getAdapter().getItemCount());
        assertTrue(!refreshLayout.isRefreshing());
    }

    @Test
    public void signedOutARowsVoteAsksForTheLoginSignedInItReachesTheServerAndReportOpens() throws Exception {
        ClassificationActivity activity = Robolectric.buildActivity(ClassificationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        awaitFirstRow(list, "Call me Ishmael.");
        list.getChildAt(0).findViewById(R.id.voteUpButton).performClick();
        // The latest dialog being a LoginDialog shows that the signed-out vote stopped at the
        // login prompt.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
        assertEquals(0, server.incipits.get(1).get("score").getAsInt());

        signIn();
        // A new activity is built after sign-in, and the first activity is not reused.
        ClassificationActivity signedIn = Robolectric.buildActivity(ClassificationActivity.class).setup().get();
        ClassificationFragment fragment = (ClassificationFragment) signedIn.getSupportFragmentManager().getFragments().get(0);
        // The test waits for the view model's status to have a value before it reads or clicks
        // rows.
        await(() -> ((GameViewModel) fragment.getViewModel()).status.getValue() != null);
        RecyclerView signedInList = signedIn.findViewById(R.id.list);
        awaitFirstRow(signedInList, "Call me Ishmael.");
        signedInList.getChildAt(0).findViewById(R.id.voteUpButton).performClick();
        // The vote reaches the server off the main thread, so the score is awaited.
        await(() -> server.incipits.get(1).get("score").getAsInt() == 1);
        signedInList.getChildAt(0).findViewById(R.id.prilarelMenuButton).performClick();
        Intent report = Shadows.shadowOf(signedIn).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
    }
}
