/*
 * Exercises the game, login, voting and reporting view models against a local test server.
 * Incipits load a page at a time and append, and a stopped server leaves an error with no items. A
 * provider login is run to the end by blocking on its suspending job, and then a like and a report
 * are sent as that user and checked on the server.
 */
package game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import auth.LoginViewModel;

import com.spark.incipit.FeedTestSupport;
import com.spark.incipit.network.entity.LoginProvider;
import com.spark.prilarel.entity.LoginInfo;
import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.network.entity.LoginProviderRequestBody;
import com.spark.prilarel.network.entity.LoginProviderRequestUserInfo;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import login.LoginResult;
import login.ProviderLoginJob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.IncipitServer;

@RunWith(RobolectricTestRunner.class)
public class IncipitDataTest extends FeedTestSupport {
    @Test
    public void pagesOfIncipitsLoadAndAppend() throws Exception {
        GameViewModel viewModel = (GameViewModel) get(GameViewModel.class);
        viewModel.loadQuiz();
        // The round moves on before loading ends, so the next load asks for the next page.
        await(() -> ((List) viewModel.items.getValue()).size() == IncipitServer.PAGE_SIZE && viewModel.loading.getValue() == Boolean.FALSE);
        assertEquals("Call me Ishmael.", ((Prilarel) ((List) viewModel.items.getValue()).get(0)).getBody());
        // The second load appends, so the list grows to every incipit the server holds.
        viewModel.loadQuiz();
        await(() -> ((List) viewModel.items.getValue()).size() == server.incipits.size() && viewModel.loading.getValue() == Boolean.FALSE);
        // The events value is read as the full list, and its ids must run 1, 2, 3 and so on, with
        // no gap or repeat.
        List<Prilarel> items = (List<Prilarel>) viewModel.events.getValue();
        for (int i = 0; i < items.size(); i++) {
            assertEquals(i + 1, items.get(i).getId());
        }
        // Two loads take the round from 1, the value a failed load leaves in the last test, to 3.
        assertEquals(3, viewModel.round);
    }

    @Test
    public void aVoteAndAReportReachTheServer() throws Exception {
        LoginViewModel login = (LoginViewModel) get(LoginViewModel.class);
        LoginInfo info = new LoginInfo("Ada Reader", "ada@example.org", "uid-1", LoginProvider.GOOGLE, "code-1");
        LoginProviderRequestBody body = new LoginProviderRequestBody("google_oauth2", "uid-1", new LoginProviderRequestUserInfo("ada@example.org", "Ada Reader"));
        ProviderLoginJob job = new ProviderLoginJob(login, info, body);
        // resolve is a suspending method, so runBlocking supplies its continuation and waits until
        // the login ends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.resolve((kotlin.coroutines.Continuation) continuation));
        assertSame(LoginResult.SUCCESS, login.loginState.getValue());
        // The session repository now holds the signed-in user, under the name from the login info.
        assertEquals("Ada Reader", ((com.spark.prilarel.entity.User) ((data.SessionRepository) get(data.SessionRepository.class)).currentValue()).getFullName());

        Prilarel prilarel = new Prilarel(2, null, 0, "It is a truth universally acknowledged", "Jane Austen", false);
        // The like is run to its end: the server's score for incipit 2 becomes 1 and the local
        // copy is marked as voted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LikePrilarel((SessionViewModel) get(SessionViewModel.class), prilarel, null));
        assertEquals(1, server.incipits.get(2).get("score").getAsInt());
        assertTrue(prilarel.getAlreadyVoted());

        SettingsViewModel settings = (SettingsViewModel) get(SettingsViewModel.class);
        // The report goes out under the same user, with the reason and an empty fourth field.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReportSuspend(settings, prilarel, "Not fun", null));
        assertArrayEquals(new Object[]{2, server.users.get("code-1"), "Not fun", ""}, server.reports.get(0));
        assertSame(Boolean.TRUE, settings.reportSent.getValue());
    }

    @Test
    public void aFailingCallSetsTheError() throws Exception {
        GameViewModel viewModel = (GameViewModel) get(GameViewModel.class);
        // Stopping the server first makes the load's call fail.
        server.stop();
        viewModel.loadQuiz();
        await(() -> viewModel.error.getValue() != null);
        assertNotNull(viewModel.error.getValue());
        assertTrue(((List) viewModel.items.getValue()).isEmpty());
        assertEquals(1, viewModel.round);
    }
}
