/*
 * Checks that the mode list view model publishes the four game modes in a fixed order, each with a
 * title, description, color and icon that resolve against the app's resources.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import app.prilarel.ui.ObserveFlowEffect;

import com.spark.incipit.AppTestBase;

import dicontext.DiGlobalContext;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q4.GameMode;
import q4.ModeInfo;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class ModeListViewModelTest extends AppTestBase {
    @Test
    public void publishesTheFourGameModes() throws Exception {
        ModeListViewModel viewModel = (ModeListViewModel) DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(ModeListViewModel.class));
        // Blocks until the effect that observes the mode flow returns; the list can still fill
        // later, hence the wait below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ObserveFlowEffect(viewModel, null));
        long deadline = System.currentTimeMillis() + 5000;
        // Polls every 10 ms for at most five seconds and then goes on, so a list that is still
        // empty fails the size check.
        while (((List) viewModel.modesLive.getValue()).isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        List<ModeInfo> modes = (List<ModeInfo>) viewModel.modesLive.getValue();
        Context context = RuntimeEnvironment.getApplication();
        GameMode[] order = {GameMode.MADNESS, GameMode.TEMPUS, GameMode.WRITE, GameMode.RANKED};
        String[] titles = {"Madness", "Tempus Fugit", "Write", "Ranked"};
        assertEquals(4, modes.size());
        for (int i = 0; i < 4; i++) {
            ModeInfo mode = modes.get(i);
            assertEquals(order[i], mode.mode);
            assertEquals(titles[i], context.getString(mode.title));
            assertNotNull(context.getString(mode.description));
            // No assertion is needed here, because getColor throws when the resource is missing.
            context.getColor(mode.colorRes);
            assertNotNull(context.getDrawable(mode.iconRes));
        }
    }
}
