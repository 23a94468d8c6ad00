/*
 * Runs a round's countdown and exposes its state to the view: the clock text, the paused and play
 * flags, the timer state and the sound setting, each as a state flow with a read-only view. start
 * picks a random round length and creates a RoundCountdownTimer, which writes back into this model
 * on each tick. pause keeps the remaining time, resume continues from it, and reset returns
 * everything to idle. Each user action first asks the repository to record it, passing the current
 * sound flag.
 */
package game;


import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import o4.PreferencesImpl;
import o4.TimerRepository;

import p4.PreferencesSource;

import q4.TimerAction;
import q4.TimerState;

import r5.XorWowRandom;

import j4.ViewModelBase;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class TimerViewModel extends ViewModelBase {
    public final MutableStateFlow playEnabled;
    public final StateFlow playEnabledLive;
    public final MutableLiveData playEnabledEvents;
    public final PreferencesSource preferences;
    public final TimerRepository repository;
    /**
     * Raw milliseconds left, as of the latest tick or of start. The shown clock adds a second to
     * this value, and resume restarts from it.
     */
    public long remainingMillis;
    public final MutableStateFlow sfxEnabled;
    public final StateFlow sfxLive;
    public final MutableStateFlow state;
    public final StateFlow stateLive;
    public final MutableLiveData stateEvents;
    public final StateFlow pausedLive;
    public final StateFlow displayLive;
    public final MutableLiveData displayEvents;
    public final MutableLiveData pausedEvents;
    /**
     * Null until start or resume, and null again after reset. pause cancels the timer but keeps
     * the reference.
     */
    public RoundCountdownTimer timer;
    public final MutableStateFlow paused = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow display = StateFlowKt.MutableStateFlow("00:00");

    public TimerViewModel(TimerRepository timerRepository, PreferencesSource preferencesSource) {
        this.repository = timerRepository;
        this.preferences = preferencesSource;
        this.state = StateFlowKt.MutableStateFlow(TimerState.IDLE);
        this.playEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // Read once, at construction, from the KEY_SFX preference, defaulting to true. Because of
        // the cast, a PreferencesSource of any other class fails here with a ClassCastException.
        this.sfxEnabled = StateFlowKt.MutableStateFlow(((PreferencesImpl) preferencesSource).prefs.getBoolean("KEY_SFX", true));
        this.stateLive = FlowKt.asStateFlow(this.state);
        this.pausedLive = FlowKt.asStateFlow(this.paused);
        this.displayLive = FlowKt.asStateFlow(this.display);
        this.playEnabledLive = FlowKt.asStateFlow(this.playEnabled);
        this.sfxLive = FlowKt.asStateFlow(this.sfxEnabled);
        // These LiveData holders start with the same values as the flows, but the methods here
        // write only to the flows.
        this.stateEvents = new MutableLiveData(TimerState.IDLE);
        this.displayEvents = new MutableLiveData("00:00");
        this.pausedEvents = new MutableLiveData(Boolean.FALSE);
        this.playEnabledEvents = new MutableLiveData(Boolean.TRUE);
    }

    @Override
    protected final void onCleared() {
        // A timer still running when the round's screen goes would tick on for a cleared model.
        RoundCountdownTimer roundCountdownTimer = this.timer;
        if (roundCountdownTimer != null) {
            roundCountdownTimer.cancel();
        }
    }

    public final void pause() {
        TimerAction timerAction = TimerAction.PAUSE;
        boolean zBooleanValue = ((Boolean) this.sfxLive.getValue()).booleanValue();
        this.repository.record(timerAction, zBooleanValue);
        // remainingMillis is left as the last tick wrote it, so resume continues from there.
        // Pausing before any start only records the action and sets the flag.
        RoundCountdownTimer roundCountdownTimer = this.timer;
        if (roundCountdownTimer != null) {
            roundCountdownTimer.cancel();
        }
        Boolean bool = Boolean.TRUE;
        MutableStateFlow mutableStateFlow = this.paused;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
    }

    public final void updateDisplay(long j) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long minutes = timeUnit.toMinutes(j);
        TimeUnit timeUnit2 = TimeUnit.MINUTES;
        // Whole minutes first, then the seconds left over. 75000 ms gives 1 minute and 75 - 60 =
        // 15 seconds, so "01:15". 59999 ms truncates to "00:59".
        String str = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(timeUnit.toSeconds(j) - timeUnit2.toSeconds(minutes))}, 2));
        MutableStateFlow mutableStateFlow = this.display;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(str);
    }

    public final void reset() {
        Boolean bool = Boolean.FALSE;
        MutableStateFlow mutableStateFlow = this.paused;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
        // Cancels before dropping the reference, so no later tick can write into the freshly reset
        // state. No sound is recorded.
        RoundCountdownTimer roundCountdownTimer = this.timer;
        if (roundCountdownTimer != null) {
            roundCountdownTimer.cancel();
        }
        this.timer = null;
        String str = "00:00";
        MutableStateFlow mutableStateFlow2 = this.display;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(str);
        Boolean bool2 = Boolean.TRUE;
        MutableStateFlow mutableStateFlow3 = this.playEnabled;
        mutableStateFlow3.getClass();
        mutableStateFlow3.setValue(bool2);
        TimerState timerState = TimerState.IDLE;
        MutableStateFlow mutableStateFlow4 = this.state;
        mutableStateFlow4.getClass();
        mutableStateFlow4.setValue(timerState);
        this.remainingMillis = 0L;
    }

    /**
     * Builds a new timer from remainingMillis, because a CountDownTimer always counts from the
     * duration it was built with.
     */
    public final void resume() {
        TimerAction timerAction = TimerAction.RESUME;
        boolean zBooleanValue = ((Boolean) this.sfxLive.getValue()).booleanValue();
        this.repository.record(timerAction, zBooleanValue);
        Boolean bool = Boolean.FALSE;
        MutableStateFlow mutableStateFlow = this.paused;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
        (this.timer = new RoundCountdownTimer(this, this.remainingMillis)).start();
    }

    public final void start() {
        TimerAction timerAction = TimerAction.START;
        boolean zBooleanValue = ((Boolean) this.sfxLive.getValue()).booleanValue();
        this.repository.record(timerAction, zBooleanValue);
        // Cancels any running timer so only one counts down at a time.
        RoundCountdownTimer roundCountdownTimer = this.timer;
        if (roundCountdownTimer != null) {
            roundCountdownTimer.cancel();
        }
        // Round lengths run from 15000 to 90000 ms in 5000 ms steps. Entry i is 15000 + 5000 * i,
        // so entry 3 is 30000.
        long[] jArr = new long[16];
        for (int i = 0; i < 16; i++) {
            jArr[i] = (i * 5000) + 15000;
        }
        // picks one of the 16 durations with a generator seeded from the clock
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The clock's low and high 32 bits seed two state words, the complement of the low bits
        // seeds a third, and the addend is built from both halves.
        int seedLow = (int) jCurrentTimeMillis;
        int seedHigh = (int) (jCurrentTimeMillis >> 32);
        int seedInverse = ~seedLow;
        XorWowRandom xorWowRandom = new XorWowRandom();
        xorWowRandom.x = seedLow;
        xorWowRandom.y = seedHigh;
        xorWowRandom.z = 0;
        xorWowRandom.w = 0;
        xorWowRandom.v = seedInverse;
        xorWowRandom.addend = seedLow << 10 ^ seedHigh >>> 4;
        if ((seedHigh | seedLow | seedInverse) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.".toString());
        }
        // Discards 64 outputs so the clock bits are mixed through the state before a value is
        // used.
        for (int warmUp = 0; warmUp < 64; warmUp++) {
            xorWowRandom.nextInt();
        }
        // The chosen length is stored and shown at once. For example, entry 3 shows "00:30".
        updateDisplay(this.remainingMillis = jArr[xorWowRandom.nextInt(16)]);
        Boolean bool = Boolean.FALSE;
        MutableStateFlow mutableStateFlow = this.paused;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
        Boolean bool2 = Boolean.TRUE;
        MutableStateFlow mutableStateFlow2 = this.playEnabled;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(bool2);
        TimerState timerState = TimerState.ON_MATCH;
        MutableStateFlow mutableStateFlow3 = this.state;
        mutableStateFlow3.getClass();
        mutableStateFlow3.setValue(timerState);
        (this.timer = new RoundCountdownTimer(this, this.remainingMillis)).start();
    }
}
