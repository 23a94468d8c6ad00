package app.prilarel.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.spark.incipit.AppTestBase;
import com.spark.prilarel.R;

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
        ContentHost.setContent(activity, new b0.a_2(1, (n5.e_2) (composer, changed) -> {
            ui.MainScreenPartsKt.SearchList(viewModel, (androidx.compose.runtime.Composer) composer, 0, 0);
            return a5.n_2.a;
        }, true));
        View root = activity.findViewById(android.R.id.content);
        String noResults = activity.getString(R.string.no_results);
        String first = server.incipits.get(2).get("body").getAsString();

        // The rows: the first page's row third from the end, once shown, loads the second page.
        await(() -> texts(root).contains(server.incipits.get(server.incipits.size()).get("body").getAsString()));
        await(() -> viewModel.loading.getValue() == Boolean.FALSE);

        ((EditText) all(root, EditText.class).get(0)).setText("ishmael");
        await(() -> viewModel.loading.getValue() == Boolean.FALSE);
        assertTrue(texts(root).contains("Call me Ishmael."));
        assertFalse(texts(root).contains(first) || texts(root).contains(noResults));

        ((EditText) all(root, EditText.class).get(0)).setText("zzzz");
        await(() -> viewModel.loading.getValue() == Boolean.FALSE);
        assertTrue(texts(root).contains(noResults));
        assertFalse(texts(root).contains("Call me Ishmael."));

        // The clear button empties the query: blank means none, and the whole first page comes back.
        String clear = activity.getString(R.string.search_clear);
        all(root, View.class).stream().filter(view -> view.hasOnClickListeners() && texts(view).contains(clear)).findFirst().get().performClick();
        await(() -> texts(root).contains(first) && !texts(root).contains(noResults));
        assertNull(viewModel.query.getValue());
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
