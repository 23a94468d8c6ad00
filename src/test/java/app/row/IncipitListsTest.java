package app.row;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.spark.incipit.FeedTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncipitListsTest extends FeedTestSupport {
    private View root;

    @Before
    public void showMainScreen() {
        // Each test starts from the main screen's decor view, so searches cover the whole window.
        root = mainScreen().getWindow().getDecorView();
    }

    @Test
    public void rankedRowsLoadMoreNearTheEndAndAPullStartsAgainFromTheFirstPage() throws Exception {
        // Incipits are looked up by id, and the highest id, equal to the count, is the last one.
        String last = body(server.incipits.size());
        clickableWith(root, "Ranked").performClick();
        // The first page's row third from the end loads the second page, which holds the last incipit.
        await(() -> textsOf(root).contains(last + "|"));
        assertTrue(textsOf(root).contains(body(1) + "|"));

        // A pull loads the first page again, as the server has it now.
        server.incipits.get(1).addProperty("body", "Call me, Ishmael.");
        pull(root);
        await(() -> textsOf(root).contains("Call me, Ishmael.|"));
    }

    @Test
    public void tilesShowTheRoundLoadMoreNearTheEndAndAPullReloadsThem() throws Exception {
        clickableWith(root, "Game mode").performClick();
        // The round tab appears only after the mode switch settles, so the test waits for it
        // before clicking.
        await(() -> clickableWith(root, "This round") != null);
        clickableWith(root, "This round").performClick();
        // The first page's tile eighth from the end loads the second page, which holds the last incipit.
        await(() -> textsOf(root).contains(body(server.incipits.size()) + "|"));
        assertTrue(textsOf(root).contains(body(1) + "|"));

        server.incipits.get(1).addProperty("body", "Call me, Ishmael.");
        pull(root);
        await(() -> textsOf(root).contains("Call me, Ishmael.|"));
    }

    private String body(int id) {
        return server.incipits.get(id).get("body").getAsString();
    }

    /** The pull's gesture ends in the SwipeRefreshLayout's listener. */
    private static void pull(View root) throws Exception {
        // The listener field is private, so reflection reaches it and calls onRefresh as a
        // finished pull gesture would.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(find(root, SwipeRefreshLayout.class))).onRefresh();
    }

    /**
     * The view itself is checked before its children, depth first; null means nothing matched the
     * type.
     */
    private static View find(View view, Class type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
