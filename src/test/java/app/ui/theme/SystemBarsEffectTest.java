/*
 * Composes a TextView through ViewNodes inside applySystemBars in a bare activity. It then checks
 * the window's status and navigation bar colours, and checks that changing the state the content
 * reads updates the same TextView with the new text.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spark.incipit.AppTestBase;

import compose.ContentHost;
import compose.ViewNodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsEffectTest extends AppTestBase {
    @Test
    public void themedContentComposesIntoViewsAndRecomposesWhenItsStateChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The content reads title, so setting it later is what causes the recomposition.
        T.X_2 title = T.d_2.P("first", T.S_2.r);
        Function2 content = (composer, changed) -> {
            String value = (String) title.getValue();
            // The factory creates the TextView, and the update lambda sets its text from the value
            // read in this composition.
            ViewNodes.ViewNode(TextView::new, view -> view.setText(value), null, null, (T.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ContentHost.setContent(activity, new b0.a_2(1, (Function2) (composer, changed) -> {
            SystemBarsEffect.applySystemBars(false, false, b0.b_2.b(2, (T.q_2) composer, content), (T.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Idling the main looper lets pending work run before the window and views are checked.
        ShadowLooper.idleMainLooper();

        // Both bars are expected to take the same resource colour.
        assertEquals(activity.getColor(0x7f050032), activity.getWindow().getStatusBarColor());
        assertEquals(activity.getColor(0x7f050032), activity.getWindow().getNavigationBarColor());
        TextView text = (TextView) find(activity.findViewById(android.R.id.content));
        assertEquals("first", text.getText().toString());

        title.setValue("second");
        ShadowLooper.idleMainLooper();
        // assertSame shows that recomposition updated the existing view instead of replacing it.
        assertSame(text, find(activity.findViewById(android.R.id.content)));
        assertEquals("second", text.getText().toString());
    }

    private static View find(View view) {
        // Follows only the first child at each level, which assumes that chain leads down to the
        // text view.
        while (view instanceof ViewGroup) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view;
    }
}
