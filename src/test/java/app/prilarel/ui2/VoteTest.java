package app.prilarel.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.prilarel.Preferences;

import auth.LoginViewModel;

import com.spark.incipit.AppTestBase;
import com.spark.incipit.network.entity.LoginProvider;
import com.spark.prilarel.entity.LoginInfo;
import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.network.entity.LoginProviderRequestBody;
import com.spark.prilarel.network.entity.LoginProviderRequestUserInfo;

import dicontext.DiGlobalContext;

import game.SessionViewModel;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import login.ProviderLoginJob;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.IncipitServer;

@RunWith(RobolectricTestRunner.class)
public class VoteTest extends AppTestBase {
    private IncipitServer server;

    @Before
    public void startServer() throws Exception {
        server = IncipitServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Object get(Class type) {
        return DiGlobalContext.koin.b.d.a(null, null, o5.w_2.a(type));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aLikeReachesTheServerAndMovesTheCountSignedOutALoginIsAsked() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SessionViewModel session = (SessionViewModel) get(SessionViewModel.class);
        Prilarel prilarel = new Prilarel(3, null, 0, "Happy families are all alike", "Leo Tolstoy", false);
        T.X_2 user = (T.X_2) T.d_2.P(null, T.S_2.r);
        T.X_2 count = (T.X_2) T.d_2.P(0, T.S_2.r);
        u0.b_2 feedback = new u0.b_2(activity.getWindow().getDecorView());

        new VoteClickAction(session, prilarel, feedback, user, count, 0).c();
        assertSame(Boolean.TRUE, Preferences.flagC.getValue());
        assertEquals(0, count.getValue());

        LoginViewModel login = (LoginViewModel) get(LoginViewModel.class);
        LoginInfo info = new LoginInfo("Ada Reader", "ada@example.org", "uid-1", LoginProvider.GOOGLE, "code-1");
        LoginProviderRequestBody body = new LoginProviderRequestBody("google_oauth2", "uid-1", new LoginProviderRequestUserInfo("ada@example.org", "Ada Reader"));
        ProviderLoginJob job = new ProviderLoginJob(login, info, body);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.resolve((kotlin.coroutines.Continuation) continuation));
        user.setValue(((data.SessionRepository) get(data.SessionRepository.class)).currentValue());

        new VoteClickAction(session, prilarel, feedback, user, count, 0).c();
        assertEquals(1, count.getValue());
        await(() -> server.incipits.get(3).get("score").getAsInt() == 1);
        await(() -> Boolean.TRUE.equals(prilarel.getAlreadyVoted()));

        // The card's flag follows the incipit once the vote is in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new LoadAlreadyVotedSuspend(session, prilarel, null).resolve(scope, c));
        assertSame(Boolean.TRUE, session.readyLive.getValue());
        T.X_2 voted = (T.X_2) T.d_2.P(Boolean.FALSE, T.S_2.r);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AlreadyVotedSync(prilarel, voted, null).resolve(scope, c));
        assertSame(Boolean.TRUE, voted.getValue());
    }
}
