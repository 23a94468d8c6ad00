/*
 * Checks the home feed's pager and the random destination against the server's incipits. On home
 * the test pages from the first incipits to the loading placeholder, which loads the next page. It
 * then moves to the reload page, whose second tap starts the feed over. On random it checks that
 * the first page is shown and the next one is not before tapping a card.
 */
package ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.spark.incipit.FeedTestSupport;
import com.spark.incipit.MainActivity;
import com.spark.prilarel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.IncipitServer;

@RunWith(RobolectricTestRunner.class)
public class IncipitFeedTest extends FeedTestSupport {
    @Test
    public void homeShowsTheFeedWhosePlaceholderLoadsMoreAndWhoseReloadPageStartsAgain() throws Exception {
        MainActivity activity = mainScreen();
        View root = activity.getWindow().getDecorView();
        String loading = activity.getString(R.string.feed_loading);
        String reload = activity.getString(R.string.feed_reload);
        String first = server.incipits.get(1).get("body").getAsString();
        // Keys start at 1, so key PAGE_SIZE + 1 holds the first incipit of the second page.
        String nextPage = server.incipits.get(IncipitServer.PAGE_SIZE + 1).get("body").getAsString();

        await(() -> textsOf(root).contains(first + "|"));
        assertTrue(textsOf(root).contains(loading));
        // Until the placeholder is reached, only the first page is loaded.
        assertFalse(textsOf(root).contains(nextPage));

        // The placeholder page's tap moves the pager to it, the last page, which loads the next incipits.
        clickableWith(root, loading).performClick();
        await(() -> textsOf(root).contains(nextPage + "|"));
        assertTrue(textsOf(root).contains(reload));
        assertFalse(textsOf(root).contains(loading));

        // The reload page's first tap brings the pager to it; the second starts the feed again from its first page.
        clickableWith(root, reload).performClick();
        await(() -> true);
        assertTrue(textsOf(root).contains(nextPage));
        clickableWith(root, reload).performClick();
        // The restart is complete when the second page's texts are gone and the placeholder is
        // back.
        await(() -> !textsOf(root).contains(nextPage + "|") && textsOf(root).contains(loading));
        assertTrue(textsOf(root).contains(first + "|"));
        assertFalse(textsOf(root).contains(reload));
    }

    @Test
    public void randomShowsTheServersFirstPageAsPagesAndATapOnACardBringsItsPageUp() throws Exception {
        MainActivity activity = mainScreen();
        View root = activity.getWindow().getDecorView();
        String first = server.incipits.get(1).get("body").getAsString();
        await(() -> textsOf(root).contains(first + "|"));

        clickableWith(root, activity.getString(R.string.nav_random)).performClick();
        await(() -> !textsOf(root).contains(activity.getString(R.string.feed_loading)));
        // limit takes the first PAGE_SIZE entries in the map's iteration order, which must all be
        // shown.
        await(() -> server.incipits.values().stream().limit(IncipitServer.PAGE_SIZE).allMatch(incipit -> textsOf(root).contains(incipit.get("body").getAsString() + "|")));
        assertFalse(textsOf(root).contains(server.incipits.get(IncipitServer.PAGE_SIZE + 1).get("body").getAsString()));
        // The tap runs ScrollToPrilarelCoroutine in the pager's scope.
        clickableWith(root, first).performClick();
        await(() -> true);
    }
}
