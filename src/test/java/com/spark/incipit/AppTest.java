/*
 * Checks the dependency container that the App starts while Robolectric creates it for each test;
 * AppTestBase closes it again after each test. get() looks a Java class up in DiGlobalContext.koin
 * after wrapping it as a Kotlin class. The first test checks that the timer's repository is the
 * same instance the container hands out, that Context resolves to the application, and that a
 * second onCreate throws AlreadyStartedException. The second test resolves each listed type in
 * turn.
 */
package com.spark.incipit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import dicontext.DiGlobalContext;

import dierrors.AlreadyStartedException;

import game.TimerViewModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class AppTest extends AppTestBase {
    private static Object get(Class type) {
        return DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    @Test
    public void startsTheContainerOnceWithBothModules() {
        TimerViewModel timer = (TimerViewModel) get(TimerViewModel.class);
        // assertSame passes only if the repository binding gives back one shared instance rather
        // than a new one on each lookup.
        assertSame(get(data.TimerRepository.class), timer.repository);
        assertSame(RuntimeEnvironment.getApplication(), get(Context.class));
        App app = (App) RuntimeEnvironment.getApplication();
        // Robolectric has already run onCreate, so calling it again must fail because the
        // container is already started.
        assertThrows(AlreadyStartedException.class, app::onCreate);
    }

    @Test
    public void resolvesEveryBinding() {
        for (Class type : Arrays.asList(data.UserRepository.class, data.GameRepository.class, data.ModeRepository.class,
                data.SessionRepository.class, data.RoundRepository.class, data.ScoreRepository.class,
                data.SettingsRepository.class, storage.LocalStorage.class, data.AuthRepository.class,
                data.TimerRepository.class, data.TextRepository.class, data.GameController.class, audio.SoundPlayer.class,
                data.ApiClient.class, retrofit2.Retrofit.class, okhttp3.OkHttpClient.class, game.RoundViewModel.class,
                game.GameViewModel.class, game.SessionViewModel.class, game.SelectionViewModel.class,
                home.HomeViewModel.class, game.ModeListViewModel.class, lobby.LobbyViewModel.class,
                game.SettingsViewModel.class, auth.LoginViewModel.class, leaderboard.LeaderboardViewModel.class,
                game.ToggleViewModel.class, history.HistoryViewModel.class, TimerViewModel.class,
                profile.ProfileViewModel.class, game.ResultViewModel.class)) {
            // cast throws if the container returns an object of the wrong type, and the type's
            // name labels the failure if it returns null.
            assertNotNull(type.getName(), type.cast(get(type)));
        }
    }
}
