package com.spark.incipit.ui.classification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.spark.incipit.FeedTestSupport;
import com.spark.incipit.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.IncipitServer;

@RunWith(RobolectricTestRunner.class)
public class ClassificationActivityTest extends FeedTestSupport {
    /** Runs the main looper until the list shows the body as its first row. */
    private static void awaitFirstRow(RecyclerView list, String body) throws InterruptedException {
        await(() -> laidOut(list).getChildCount() > 0 && body.equals(((TextView) list.getChildAt(0).findViewById(R.id.prilarelBody)).getText().toString()));
    }

    @Test
    public void showsTheServersIncipitsAndARefreshReloadsThem() throws Exception {
        ClassificationActivity activity = Robolectric.buildActivity(ClassificationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        awaitFirstRow(list, "Call me Ishmael.");
        assertEquals(IncipitServer.PAGE_SIZE, list.getAdapter().getItemCount());
        assertEquals("Herman Melville", ((TextView) list.getChildAt(0).findViewById(R.id.prilarelAuthor)).getText().toString());

        server.incipits.get(1).addProperty("body", "Call me Ishmael, again.");
        SwipeRefreshLayout refreshLayout = activity.findViewById(R.id.refreshLayout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refreshLayout)).onRefresh();
        awaitFirstRow(list, "Call me Ishmael, again.");
        assertEquals(IncipitServer.PAGE_SIZE, list.getAdapter().getItemCount());
        assertTrue(!refreshLayout.isRefreshing());
    }
}
