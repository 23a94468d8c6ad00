/*
 * Drives the countdown view model with the main looper's clock through start, pause, resume,
 * time-out and reset, reading the "mm:ss" display as seconds. A second test builds the view model
 * through a factory, with sound effects off and a callback that records the sound flag of each end
 * warning. It then checks that a timer cleared with its store neither warns nor times out.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.spark.incipit.AppTestBase;

import dicontext.DiGlobalContext;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import o4.PreferencesImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import q4.TimerAction;
import q4.TimerState;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class TimerViewModelTest extends AppTestBase {
    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    /**
     * Reads display rather than displayLive and turns its "mm:ss" text into seconds: for example,
     * "00:25" gives 25.
     */
    private static int shownSeconds(TimerViewModel timer) {
        String[] parts = ((String) timer.display.getValue()).split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    @Test
    public void countsDownFromStartToTimeout() {
        TimerViewModel timer = (TimerViewModel) DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(TimerViewModel.class));
        timer.start();
        int duration = shownSeconds(timer);
        assertTrue(duration >= 15 && duration <= 90 && duration % 5 == 0);
        assertEquals(TimerState.ON_MATCH, timer.stateLive.getValue());
        // The shown time runs one second ahead of the time left.
        idle(3);
        // With a duration of 30, three seconds leave 27, which is shown as 28, that is duration -
        // 2.
        assertEquals(duration - 2, shownSeconds(timer));
        timer.pause();
        idle(5);
        assertEquals(duration - 2, shownSeconds(timer));
        assertEquals(Boolean.TRUE, timer.pausedLive.getValue());
        timer.resume();
        // Resumed for duration - 7 more seconds, 3 + duration - 7 = duration - 4 have passed, so 4
        // remain and 5 is shown; for example, 26 of 30. Play is already disabled that close to the
        // end.
        idle(duration - 7);
        assertEquals(5, shownSeconds(timer));
        assertEquals(Boolean.FALSE, timer.playEnabledLive.getValue());
        // Ten more seconds pass the end whatever the duration.
        idle(10);
        assertEquals("00:00", timer.displayLive.getValue());
        assertEquals(TimerState.TIMEOUT, timer.stateLive.getValue());
        timer.reset();
        assertEquals(TimerState.IDLE, timer.stateLive.getValue());
        assertEquals(Boolean.TRUE, timer.playEnabledLive.getValue());
    }

    @Test
    public void theEndWarningKeepsTheSoundOffAndAClearedTimerStops() {
        PreferencesImpl preferences = new PreferencesImpl(RuntimeEnvironment.getApplication());
        // Sound effects are turned off and committed before the view model is built with these
        // preferences.
        preferences.prefs.edit().putBoolean("KEY_SFX", false).commit();
        List<Boolean> warningSounds = new ArrayList<>();
        ViewModelStore store = new ViewModelStore();
        TimerViewModel timer = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The callback keeps only TIMER_END actions and records the sound flag each one
                // carries.
                return modelClass.cast(new TimerViewModel((action, sound) -> {
                    if (action == TimerAction.TIMER_END) {
                        warningSounds.add(sound);
                    }
                }, preferences));
            }
        }).get(TimerViewModel.class);
        timer.start();
        // A hundred seconds outlast the longest 90-second duration, so the end warning has fired
        // once, with sound off.
        idle(100);
        assertEquals(List.of(false), warningSounds);
        // Cleared with its screen, a running timer neither warns nor times out.
        timer.start();
        store.clear();
        idle(100);
        assertEquals(List.of(false), warningSounds);
        assertEquals(TimerState.ON_MATCH, timer.stateLive.getValue());
    }
}
