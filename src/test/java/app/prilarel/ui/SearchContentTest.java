package app.prilarel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.spark.incipit.AppTestBase;
import com.spark.prilarel.R;
import com.spark.prilarel.entity.Prilarel;

import compose.ContentHost;
import dicontext.DiGlobalContext;
import game.GameViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.IncipitServer;

@RunWith(RobolectricTestRunner.class)
public class SearchContentTest extends AppTestBase {
    private IncipitServer server;

    @Before
    public void startServer() throws Exception {
        server = IncipitServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aQueryNarrowsTheListNoMatchSaysNoResultsClearBringsAllBackAndTheEndLoadsMore() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameViewModel viewModel = (GameViewModel) DiGlobalContext.koin.b.d.a(null, null, o5.w_2.a(GameViewModel.class));
        T.X_2 query = T.d_2.P(null, T.S_2.r);
        T.X_2 items = T.d_2.P(new ArrayList(), T.S_2.r);
        PullToRefreshContent content = new PullToRefreshContent(query, viewModel, items, 1);
        ContentHost.setContent(activity, new b0.a_2(1, (n5.e_2) (composer, changed) ->
                content.d(androidx.compose.foundation.layout.a_2.a, composer, 0), true));
        ShadowLooper.idleMainLooper();
        View root = activity.findViewById(android.R.id.content);
        String noResults = activity.getString(R.string.no_results);

        ((EditText) all(root, EditText.class).get(0)).setText("ishmael");
        // Nothing in the code starts the search screen, so the test collects the view model's flows into its states.
        collect(viewModel, query, items);
        List<Prilarel> found = (List<Prilarel>) items.getValue();
        assertEquals(1, found.size());
        assertEquals("Call me Ishmael.", found.get(0).getBody());
        assertTrue(texts(root).contains("Call me Ishmael."));
        assertFalse(texts(root).contains(noResults));

        ((EditText) all(root, EditText.class).get(0)).setText("zzzz");
        collect(viewModel, query, items);
        assertTrue(((List) items.getValue()).isEmpty());
        assertTrue(texts(root).contains(noResults));

        // The clear button empties the query: blank means none, and the whole first page comes back.
        all(root, Button.class).get(0).performClick();
        collect(viewModel, query, items);
        assertNull(viewModel.query.getValue());
        assertEquals(IncipitServer.PAGE_SIZE, ((List) items.getValue()).size());

        // The results are rows; the row third from the end, once shown, loads the next page.
        await(() -> ((List) viewModel.items.getValue()).size() == server.incipits.size());
        collect(viewModel, query, items);
        assertTrue(texts(root).contains(server.incipits.get(server.incipits.size()).get("body").getAsString()));
    }

    private static void collect(GameViewModel viewModel, T.X_2 query, T.X_2 items) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        do {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        } while (viewModel.loading.getValue() != Boolean.FALSE && System.currentTimeMillis() < deadline);
        query.setValue(viewModel.query.getValue());
        items.setValue(viewModel.items.getValue());
        ShadowLooper.idleMainLooper();
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : all(root, TextView.class)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    private static List<View> all(View view, Class type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
