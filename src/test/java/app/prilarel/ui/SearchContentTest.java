/*
 * Hosts the SearchList composable with the test's GameViewModel in a bare activity, and drives it
 * through its search field using the fake server's incipits as data. The test first waits for both
 * pages to load. It then types a matching query, then one that matches nothing, and then clears
 * the field, checking the visible texts and the view model's loading and query state each time.
 * The field helper walks the view tree depth first to find the EditText that the composable
 * renders.
 */
package app.prilarel.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.spark.incipit.FeedTestSupport;
import com.spark.prilarel.R;

import compose.ContentHost;
import game.GameViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class SearchContentTest extends FeedTestSupport {
    @Test
    public void aQueryNarrowsTheListNoMatchSaysNoResultsClearBringsAllBackAndTheEndLoadsMore() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameViewModel viewModel = (GameViewModel) get(GameViewModel.class);
        ContentHost.setContent(activity, new b0.a_2(1, (Function2) (composer, changed) -> {
            ui.MainScreenPartsKt.SearchList(viewModel, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        View root = activity.findViewById(android.R.id.content);
        String noResults = activity.getString(R.string.no_results) + "|";
        // The reference row is incipit 2, which the ishmael query must hide.
        String first = server.incipits.get(2).get("body").getAsString() + "|";
        String ishmael = "Call me Ishmael.|";

        // The rows: the first page's row third from the end, once shown, loads the second page.
        await(() -> textsOf(root).contains(server.incipits.get(server.incipits.size()).get("body").getAsString() + "|"));
        // Waiting for loading to end makes sure the second page is in before any query is typed.
        await(() -> viewModel.loading.getValue() == Boolean.FALSE);

        field(root).setText("ishmael");
        // Each change to the field starts a new search, and this wait covers the reload that
        // follows it.
        await(() -> viewModel.loading.getValue() == Boolean.FALSE);
        assertTrue(textsOf(root).contains(ishmael));
        assertFalse(textsOf(root).contains(first) || textsOf(root).contains(noResults));

        field(root).setText("zzzz");
        await(() -> viewModel.loading.getValue() == Boolean.FALSE);
        assertTrue(textsOf(root).contains(noResults));
        assertFalse(textsOf(root).contains(ishmael));

        // The clear button empties the query: blank means none, and the whole first page comes back.
        clickableWith(root, activity.getString(R.string.search_clear)).performClick();
        await(() -> textsOf(root).contains(first) && !textsOf(root).contains(noResults));
        // Clearing leaves the query null rather than holding an empty string.
        assertNull(viewModel.query.getValue());
    }

    /** The search field under view. */
    private static EditText field(View view) {
        // The loop runs only for a ViewGroup, and children are searched before the view itself. It
        // returns the first EditText in depth-first order, or null when there is none.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof EditText ? (EditText) view : null;
    }
}
