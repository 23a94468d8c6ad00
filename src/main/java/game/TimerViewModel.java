package game;

import B5.C_2;
import B5.ReadonlyStateFlow;
import B5.StateFlowImpl;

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

/**
 * Timer state for a round; remainingMillis carries the time across pause and resume.
 */
public final class TimerViewModel extends ViewModelBase {
    public final StateFlowImpl playEnabled;
    public final ReadonlyStateFlow playEnabledLive;
    public final MutableLiveData playEnabledEvents;
    public final PreferencesSource preferences;
    public final TimerRepository repository;
    public long remainingMillis;
    public final StateFlowImpl sfxEnabled;
    public final ReadonlyStateFlow sfxLive;
    public final StateFlowImpl state;
    public final ReadonlyStateFlow stateLive;
    public final MutableLiveData stateEvents;
    public final ReadonlyStateFlow pausedLive;
    public final ReadonlyStateFlow displayLive;
    public final MutableLiveData displayEvents;
    public final MutableLiveData pausedEvents;
    public RoundCountdownTimer timer;
    public final StateFlowImpl paused = C_2.MutableStateFlow(Boolean.FALSE);
    public final StateFlowImpl display = C_2.MutableStateFlow("00:00");

    public TimerViewModel(TimerRepository timerRepository, PreferencesSource preferencesSource) {
        this.repository = timerRepository;
        this.preferences = preferencesSource;
        this.state = C_2.MutableStateFlow(TimerState.IDLE);
        this.playEnabled = C_2.MutableStateFlow(Boolean.TRUE);
        // Sound effects default to on when the preference is absent.
        this.sfxEnabled = C_2.MutableStateFlow(((PreferencesImpl) preferencesSource).prefs.getBoolean("KEY_SFX", true));
        this.stateLive = new ReadonlyStateFlow(this.state);
        this.pausedLive = new ReadonlyStateFlow(this.paused);
        this.displayLive = new ReadonlyStateFlow(this.display);
        this.playEnabledLive = new ReadonlyStateFlow(this.playEnabled);
        this.sfxLive = new ReadonlyStateFlow(this.sfxEnabled);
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
        boolean zBooleanValue = ((Boolean) this.sfxLive.m.getValue()).booleanValue();
        this.repository.record(timerAction, zBooleanValue);
        RoundCountdownTimer roundCountdownTimer = this.timer;
        if (roundCountdownTimer != null) {
            // Cancels without clearing the reference, so remainingMillis from the last tick is
            // what resume uses.
            roundCountdownTimer.cancel();
        }
        Boolean bool = Boolean.TRUE;
        StateFlowImpl mutableStateFlow = this.paused;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bool);
    }

    public final void updateDisplay(long j) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long minutes = timeUnit.toMinutes(j);
        TimeUnit timeUnit2 = TimeUnit.MINUTES;
        // Minutes and leftover seconds, each zero-padded; 75,000 ms becomes 01:15. Minutes above
        // 99 widen the field.
        String str = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(timeUnit.toSeconds(j) - timeUnit2.toSeconds(minutes))}, 2));
        StateFlowImpl mutableStateFlow = this.display;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, str);
    }

    public final void reset() {
        Boolean bool = Boolean.FALSE;
        StateFlowImpl mutableStateFlow = this.paused;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bool);
        RoundCountdownTimer roundCountdownTimer = this.timer;
        if (roundCountdownTimer != null) {
            roundCountdownTimer.cancel();
        }
        // The reference is cleared so a later pause or reset has no stale timer to cancel.
        this.timer = null;
        String str = "00:00";
        StateFlowImpl mutableStateFlow2 = this.display;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, str);
        Boolean bool2 = Boolean.TRUE;
        StateFlowImpl mutableStateFlow3 = this.playEnabled;
        mutableStateFlow3.getClass();
        mutableStateFlow3.updateState(null, bool2);
        TimerState timerState = TimerState.IDLE;
        StateFlowImpl mutableStateFlow4 = this.state;
        mutableStateFlow4.getClass();
        mutableStateFlow4.updateState(null, timerState);
        // Zeroed here, so resume after reset would start a timer of zero length.
        this.remainingMillis = 0L;
    }

    public final void resume() {
        TimerAction timerAction = TimerAction.RESUME;
        boolean zBooleanValue = ((Boolean) this.sfxLive.m.getValue()).booleanValue();
        this.repository.record(timerAction, zBooleanValue);
        Boolean bool = Boolean.FALSE;
        StateFlowImpl mutableStateFlow = this.paused;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bool);
        (this.timer = new RoundCountdownTimer(this, this.remainingMillis)).start();
    }

    public final void start() {
        TimerAction timerAction = TimerAction.START;
        boolean zBooleanValue = ((Boolean) this.sfxLive.m.getValue()).booleanValue();
        this.repository.record(timerAction, zBooleanValue);
        RoundCountdownTimer roundCountdownTimer = this.timer;
        // Stops any running timer so two never tick against the same state.
        if (roundCountdownTimer != null) {
            roundCountdownTimer.cancel();
        }
        long[] jArr = new long[16];
        for (int i = 0; i < 16; i++) {
            // Durations from 15,000 ms upward in 5,000 ms steps: 15 s, 20 s, up to 90 s.
            jArr[i] = (i * 5000) + 15000;
        }
        // picks one of the 16 durations with a generator seeded from the clock
        long jCurrentTimeMillis = System.currentTimeMillis();
        int seedLow = (int) jCurrentTimeMillis;
        int seedHigh = (int) (jCurrentTimeMillis >> 32);
        int seedInverse = ~seedLow;
        XorWowRandom xorWowRandom = new XorWowRandom();
        xorWowRandom.x = seedLow;
        xorWowRandom.y = seedHigh;
        xorWowRandom.z = 0;
        xorWowRandom.w = 0;
        xorWowRandom.v = seedInverse;
        // Seeds the generator from the two halves of the clock and the complement of the low half.
        xorWowRandom.addend = seedLow << 10 ^ seedHigh >>> 4;
        // The generator needs some nonzero state; seedLow and its complement are never both zero,
        // so this cannot throw.
        if ((seedHigh | seedLow | seedInverse) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.".toString());
        }
        for (int warmUp = 0; warmUp < 64; warmUp++) {
            // 64 discarded outputs mix the seed before the real draw.
            xorWowRandom.nextInt();
        }
        // nextInt(16) picks an index from 0 to 15, so any of the 16 durations can come up.
        updateDisplay(this.remainingMillis = jArr[xorWowRandom.nextInt(16)]);
        Boolean bool = Boolean.FALSE;
        StateFlowImpl mutableStateFlow = this.paused;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bool);
        Boolean bool2 = Boolean.TRUE;
        StateFlowImpl mutableStateFlow2 = this.playEnabled;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, bool2);
        TimerState timerState = TimerState.ON_MATCH;
        StateFlowImpl mutableStateFlow3 = this.state;
        mutableStateFlow3.getClass();
        mutableStateFlow3.updateState(null, timerState);
        (this.timer = new RoundCountdownTimer(this, this.remainingMillis)).start();
    }
}
