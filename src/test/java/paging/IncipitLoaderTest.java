/*
 * Checks that a refresh effect loads the first page of incipits into the loader and that a
 * repository refresh effect appends the rest, using the server data FeedTestSupport provides. Each
 * effect's invokeSuspend is called directly, and await polls the loader's refreshingFlow and
 * contentFlow until the load shows.
 */
package paging;

import static org.junit.Assert.assertEquals;

import app.prilarel.ui.RefreshEffect;
import app.prilarel.ui.RepositoryRefreshEffect;

import com.spark.incipit.FeedTestSupport;

import data.GameRepository;

import java.util.List;

import org.junit.Test;
import server.IncipitServer;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncipitLoaderTest extends FeedTestSupport {
    @Test
    public void theRefreshEffectLoadsTheFirstPageAndTheRepositoryEffectAppendsTheNext() throws Exception {
        IncipitLoader loader = new IncipitLoader((GameRepository) get(GameRepository.class));

        new RefreshEffect(loader, null).invokeSuspend(kotlin.Unit.INSTANCE);
        await(() -> !loader.refreshingFlow.getValue() && !loader.contentFlow.getValue().isEmpty());
        // Server entries are keyed from 1, so the first item's body must be that of key 1.
        assertEquals(server.incipits.get(1).get("body").getAsString(), loader.contentFlow.getValue().get(0).getBody());
        assertEquals(IncipitServer.PAGE_SIZE, loader.contentFlow.getValue().size());

        new RepositoryRefreshEffect(loader, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // One append is expected to bring the list to the server's full count.
        await(() -> loader.contentFlow.getValue().size() == server.incipits.size());

        // A refresh replaces the list with the server's first page as it is now.
        server.incipits.remove(1);
        new RefreshEffect(loader, null).invokeSuspend(kotlin.Unit.INSTANCE);
        await(() -> !loader.refreshingFlow.getValue());
        List<com.spark.prilarel.entity.Prilarel> content = loader.contentFlow.getValue();
        // With key 1 removed, the first item now comes from key 2, and the page is still PAGE_SIZE
        // long.
        assertEquals(server.incipits.get(2).get("body").getAsString(), content.get(0).getBody());
        assertEquals(IncipitServer.PAGE_SIZE, content.size());
    }
}
