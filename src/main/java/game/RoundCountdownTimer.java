/*
 * Counts a round down in one-second ticks for TimerViewModel. On each tick it writes back the
 * remaining time, the shown clock and the play flag, and at the end the timeout state. It asks the
 * repository to record a single TIMER_END sound once time runs low.
 */
package game;


import android.os.CountDownTimer;

import q4.TimerAction;
import q4.TimerState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RoundCountdownTimer extends CountDownTimer {
    /**
     * Belongs to one timer instance. resume builds a new timer, so this flag starts false again.
     */
    public boolean warningSent;
    public final TimerViewModel owner;

    public RoundCountdownTimer(TimerViewModel timerViewModel, long j) {
        super(j, 1000L);
        this.owner = timerViewModel;
    }

    @Override
    public final void onFinish() {
        TimerViewModel timerViewModel = this.owner;
        MutableStateFlow mutableStateFlow = timerViewModel.display;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue("00:00");
        TimerState timerState = TimerState.TIMEOUT;
        MutableStateFlow mutableStateFlow2 = timerViewModel.state;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(timerState);
    }

    @Override
    public final void onTick(long j) {
        // the shown time runs one second ahead of the remaining milliseconds
        long j2 = 1000 + j;
        TimerViewModel timerViewModel = this.owner;
        timerViewModel.remainingMillis = j;
        timerViewModel.updateDisplay(j2);
        // Worked example: with j at 4800 the shown value is 5800, so play is disabled but no
        // warning is sent yet. At the next tick, around 3800, the shown 4800 triggers the warning.
        if (j2 < 6000) {
            Boolean bool = Boolean.FALSE;
            MutableStateFlow mutableStateFlow = timerViewModel.playEnabled;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(bool);
        }
        if (j2 < 5000 && !this.warningSent) {
            TimerAction timerAction = TimerAction.TIMER_END;
            timerViewModel.repository.record(timerAction, ((Boolean) timerViewModel.sfxLive.getValue()).booleanValue());
            this.warningSent = true;
        }
    }
}
