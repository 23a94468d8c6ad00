package com.spark.incipit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import auth.LoginViewModel;

import com.spark.incipit.network.entity.LoginProvider;
import com.spark.prilarel.entity.LoginInfo;
import com.spark.prilarel.network.entity.LoginProviderRequestBody;
import com.spark.prilarel.network.entity.LoginProviderRequestUserInfo;

import dicontext.DiGlobalContext;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import login.ProviderLoginJob;

import org.junit.After;
import org.junit.Before;

import server.IncipitServer;
import kotlin.jvm.internal.Reflection;

/** The server, a signed-in user and the screen's texts, for the feed's tests. */
public abstract class FeedTestSupport extends AppTestBase {
    /**
     * A fresh server for each test, stopped after it.
     */
    protected IncipitServer server;

    @Before
    public void startServer() throws Exception {
        server = IncipitServer.start();
        // The session and the login request live as long as the process: each test starts signed out.
        session.UserSession.currentUser.setValue(null);
        app.prilarel.Preferences.flagC.setValue(Boolean.FALSE);
        // So do FileProvider's roots, which name each test's own cache directory.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map) roots.get(null)).clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The app started past its onboarding: MainActivity showing the main screen. */
    protected static MainActivity mainScreen() {
        // commit writes synchronously, so the flag is stored before MainActivity reads it.
        new o4.PreferencesImpl(org.robolectric.RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("ON_BOARDING_COMPLETE", true).commit();
        return org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected static Object get(Class type) {
        return DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    protected static void signIn() throws Exception {
        LoginViewModel login = (LoginViewModel) get(LoginViewModel.class);
        LoginInfo info = new LoginInfo("Ada Reader", "ada@example.org", "uid-1", LoginProvider.GOOGLE, "code-1");
        LoginProviderRequestBody body = new LoginProviderRequestBody("google_oauth2", "uid-1", new LoginProviderRequestUserInfo("ada@example.org", "Ada Reader"));
        ProviderLoginJob job = new ProviderLoginJob(login, info, body);
        // runBlocking waits for the login job to finish on this thread, so the user is signed in
        // when signIn returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.resolve((kotlin.coroutines.Continuation) continuation));
    }

    /** The innermost clickable View whose texts include text. */
    protected static View clickableWith(View view, String text) {
        // Children are searched before the view itself, so the innermost match wins, and the first
        // one in child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableWith(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null when nothing under view matches.
        return view.hasOnClickListeners() && textsOf(view).contains(text) ? view : null;
    }

    /** Every text under view, each followed by "|". */
    protected static String textsOf(View view) {
        // The "|" after each text lets callers match a whole text: "+1|" is found in "+1|" but not
        // in "+10|".
        StringBuilder texts = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(textsOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
