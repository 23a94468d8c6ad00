/*
 * Applies one observed value to the activity's bound views, and code sets how the argument is
 * read: a TimerState, the button's enabled flag, the time text, or, for any other code, the
 * restart flag. Each case reads views through getBinding at call time and returns Unit.
 */
package app.ui.tempus;

import android.content.res.ColorStateList;

import q5.a_2;

import com.spark.incipit.R;
import com.spark.incipit.ui.tempus.TempusFugitActivity;

import q4.TimerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the activity's views from an observed value; {@code code} selects which value.
 */
public final class StateObserver extends Lambda implements Function1
{
    public StateObserver(TempusFugitActivity activity, int code) { super(1); this.activity = activity; this.code = code; }

    public final TempusFugitActivity activity;
    public final int code;

    @Override
    public Object invoke(Object argument)
    {
        switch (this.code)
        {
            case 0: var value = (TimerState) argument;
                // The active controls get true in any non-idle state, the idle controls only when
                // idle, and the timer button in any state other than TIMEOUT.
                a_2.U(
                    this.activity.getBinding().activeControls,
                    value != TimerState.IDLE);
                a_2.U(
                    this.activity.getBinding().idleControls,
                    value == TimerState.IDLE);
                a_2.U(
                    this.activity.getBinding().timerButton,
                    value != TimerState.TIMEOUT);
                // A null state throws here, after the three calls above have already run.
                Intrinsics.checkNotNull(value);
                this.activity.getBinding().timeText.setTextColor(TempusFugitActivity.resolveStateValue(this.activity, value));
                this.activity.getBinding().stateIcon.setImageTintList(
                    ColorStateList.valueOf(TempusFugitActivity.resolveStateValue(this.activity, value)));
                // A new listener with code 4 is set on every update, and that code runs the
                // activity's back handling.
                this.activity.getBinding().backButton.setOnClickListener(
                    new TempusFugitClickListener(this.activity, 4));
                break;
            case 1: var boolean_ = (Boolean) argument;
                Intrinsics.checkNotNull(boolean_);
                this.activity.getBinding().timerButton.setEnabled(boolean_);
                // True takes the colour from secondStateLazy and false the one from
                // firstStateLazy, each cast to int.
                this.activity.getBinding().timerButton.setBackgroundTintList(
                    ColorStateList.valueOf(
                        boolean_ ? (int) this.activity.secondStateLazy.getValue() : (int) this.activity.firstStateLazy.getValue()));
                break;
            case 2: this.activity.getBinding().timeText.setText((String) argument); break;
            default: var bool = (Boolean) argument;
                Intrinsics.checkNotNull(bool);
                this.activity.getBinding().timerButton.setText(bool ? R.string.restart_timer : R.string.start_timer);
                // Colours are reapplied from the view model's current state, and this is skipped
                // while that state is still null.
                var state = this.activity.getViewModel().state.getValue();
                if (state != null)
                {
                    this.activity.getBinding().timeText.setTextColor(TempusFugitActivity.resolveStateValue(this.activity, state));
                    this.activity.getBinding().stateIcon.setImageTintList(
                        ColorStateList.valueOf(TempusFugitActivity.resolveStateValue(this.activity, state)));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
