/*
 * Shows one incipit card in a bare Activity and drives the incipit list view model, all against
 * the local test server that FeedTestSupport starts and stops around each test. show() puts
 * PrilarelCard into the Activity through ContentHost and idles the main looper until the
 * composition is in the view tree. It then returns the content view, which clickableWith and
 * textsOf search by visible text. The tests cover a vote before and after sign-in, the card's menu
 * and share intents, a list that pages and drops voted cards, and a card removed while a page load
 * is held open by two latches.
 */
package card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.prilarel.ui.CallbackLambda;

import app.prilarel.Preferences;

import com.spark.incipit.FeedTestSupport;
import com.spark.incipit.ui.report.ReportActivity;
import com.spark.incipit.ui.settings.SettingsActivity;
import com.spark.prilarel.entity.Prilarel;

import compose.ContentHost;

import incipits.PrilarelListViewModel;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class IncipitCardTest extends FeedTestSupport {
    private static View show(Activity activity, Prilarel prilarel) {
        // The card gets the plain Modifier and a callback that ignores its argument, so the test
        // only sees what the card does by itself.
        ContentHost.setContent(activity, new b0.a_2(1, (Function2) (composer, changed) -> {
            IncipitCardKt.PrilarelCard(prilarel, androidx.compose.ui.Modifier.Companion, it -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Composition is posted to the main looper, so the tree has no card texts until it is
        // idled.
        ShadowLooper.idleMainLooper();
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void aLikeReachesTheServerAndMovesTheCountSignedOutALoginIsAskedAndTheShownCardFollowsTheLogin() throws Exception {
        // Id 1 ties the card to the server's incipit 1, whose score the test then reads.
        Prilarel prilarel = new Prilarel(1, null, 0, "Call me Ishmael.", "Herman Melville", false);
        View root = show(Robolectric.setupActivity(Activity.class), prilarel);
        // textsOf ends each text with "|", so this checks that the body is followed directly by
        // the author.
        assertTrue(textsOf(root).contains("Call me Ishmael.|Herman Melville|"));
        clickableWith(root, "Upvote").performClick();
        // Signed out, the click only sets Preferences.flagC to the shared TRUE instance, and the
        // server score stays at 0.
        assertSame(Boolean.TRUE, Preferences.flagC.getValue());
        assertEquals(0, server.incipits.get(1).get("score").getAsInt());

        // The same card, still shown, takes the login.
        signIn();
        // Idling lets the card pick up the new session before the second click.
        ShadowLooper.idleMainLooper();
        clickableWith(root, "Upvote").performClick();
        ShadowLooper.idleMainLooper();
        // "+1|" appears on the card once the click is handled on the main looper, before the
        // server has answered.
        assertTrue(textsOf(root).contains("+1|"));
        // The vote goes out off the main thread, so the score and the card's voted flag are
        // awaited rather than asserted at once.
        await(() -> server.incipits.get(1).get("score").getAsInt() == 1);
        await(() -> Boolean.TRUE.equals(prilarel.getAlreadyVoted()));

        // Once voted, a card shows no vote buttons.
        View votedCard = show(Robolectric.setupActivity(Activity.class), prilarel);
        await(() -> !textsOf(votedCard).contains("Upvote"));
    }

    @Test
    public void theMenuOpensTheReportAndSettingsScreensAndShareSendsTheCard() throws Exception {
        // Signed in first, so the menu and share run with a user in place.
        signIn();
        Activity activity = Robolectric.setupActivity(Activity.class);
        Prilarel prilarel = new Prilarel(4, null, 0, "It was a bright cold day in April", "George Orwell", false);
        View root = show(activity, prilarel);
        // Report is not in the tree until More opens the menu.
        assertFalse(textsOf(root).contains("Report"));
        clickableWith(root, "More").performClick();
        ShadowLooper.idleMainLooper();
        clickableWith(root, "Report").performClick();
        // getNextStartedActivity removes the intent it returns, so the second call reads the
        // Settings intent and not the Report one again.
        Intent report = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        // Equality holds only if the card sends the same incipit as its serializable extra under
        // "EXTRA_KEY_PRILAREL".
        assertEquals(prilarel, report.getSerializableExtra("EXTRA_KEY_PRILAREL"));
        // The menu is opened again before Settings can be found and clicked.
        clickableWith(root, "More").performClick();
        ShadowLooper.idleMainLooper();
        clickableWith(root, "Settings").performClick();
        Intent settings = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(prilarel, settings.getSerializableExtra("EXTRA_KEY_PRILAREL"));

        clickableWith(root, "Share").performClick();
        // Share starts its activity later than the click, so the test polls with peek and only
        // then takes the intent.
        await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // The started intent is a chooser; the actual ACTION_SEND intent is carried in its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    @Test
    public void theCardListShowsTheServersPagesAndDropsTheCardsAlreadyVoted() throws Exception {
        signIn();
        // The one token the sign-in created maps to the user's id, and that id then records a vote
        // on incipit 2 before the list loads.
        Integer user = server.tokens.values().iterator().next();
        server.votes.computeIfAbsent(2, id -> new java.util.HashMap<>()).put(user, 1);
        // mainScreen marks onboarding as done, so MainActivity opens straight on the main screen.
        View root = mainScreen().getWindow().getDecorView();
        clickableWith(root, "Game mode").performClick();
        // The "Cards to vote on" entry appears only after the Game mode click has been handled, so
        // the test waits for it.
        await(() -> clickableWith(root, "Cards to vote on") != null);
        clickableWith(root, "Cards to vote on").performClick();
        // The first page's card eighth from the end loads the second page, which holds the last incipit.
        await(() -> textsOf(root).contains(body(server.incipits.size()) + "|"));
        // The card of incipit 2 learns it was voted and leaves the list.
        await(() -> !textsOf(root).contains(body(2) + "|"));
        // Incipit 1 has no vote from this user, so it stays; only the voted card leaves.
        assertTrue(textsOf(root).contains(body(1) + "|"));
    }

    @Test
    public void aCardRemovedWhileTheNextPageLoadsStaysRemoved() throws Exception {
        // asked is released when the page-2 request begins, and answer holds that request until
        // the test lets it go.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        // The container's repository does the real work; the anonymous wrapper only delays page 2.
        o4.GameRepository served = (o4.GameRepository) get(data.GameRepository.class);
        PrilarelListViewModel viewModel = new PrilarelListViewModel(new o4.GameRepository() {
            @Override
            public List incipits(int page, String query) throws IOException {
                // Only page 2 blocks, so the first loadMore returns at once.
                if (page == 2) {
                    asked.countDown();
                    try {
                        answer.await();
                    } catch (InterruptedException e) {
                        // An interruption is rethrown as IOException, the only checked exception
                        // the method may throw.
                        throw new IOException(e);
                    }
                }
                return served.incipits(page, query);
            }

            @Override
            public Prilarel vote(Prilarel prilarel, boolean like) throws IOException {
                return served.vote(prilarel, like);
            }
        });
        // The first loadMore fetches page 1, and the wait makes sure it has landed before the
        // second call.
        viewModel.loadMore();
        await(() -> !((List) viewModel.incipits.getValue()).isEmpty());
        viewModel.loadMore();
        // Waiting here makes sure the removal below happens while page 2 is still in flight.
        asked.await();
        Prilarel second = (Prilarel) ((List) viewModel.incipits.getValue()).get(1);
        // The callback built with the view model and 2 is invoked on the second card, and the
        // final assertion checks that it is gone.
        new CallbackLambda(viewModel, 2).invoke(second);
        // Releasing the latch lets page 2 return and merge into the list after the removal.
        answer.countDown();
        // With N incipits on the server, the list must reach at least N−1 entries, which is every
        // incipit except the removed one.
        await(() -> ((List) viewModel.incipits.getValue()).size() >= server.incipits.size() - 1);
        assertFalse(((List) viewModel.incipits.getValue()).contains(second));
    }

    /**
     * Reads the body straight from the server's JSON for incipit id.
     */
    private String body(int id) {
        return server.incipits.get(id).get("body").getAsString();
    }
}
