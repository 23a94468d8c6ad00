/*
 * Maps each button to a timer action on the activity's view model, paired with a flip animation.
 * code picks the action, and anything beyond 3 runs back navigation.
 */
package app.ui.tempus;

import android.view.View;

import com.spark.incipit.ui.tempus.TempusFugitActivity;

import q4.TimerState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for the buttons of the tempus fugit activity; {@code code} selects the action.
 **/
public final class TempusFugitClickListener implements View.OnClickListener
{
    public TempusFugitClickListener(TempusFugitActivity activity, int code)
    {
        this.activity = activity;
        this.code = code;
    }

    public final int code;
    public final TempusFugitActivity activity;

    @Override
    public void onClick(View v)
    {
        switch (this.code)
        {
            // Codes 0 and 2 run the same steps: flip a full turn forward from the current
            // rotationOffset, then start.
            case 0:
                this.activity.animateFlip(this.activity.rotationOffset + 360f, true);
                this.activity.getViewModel().start();
                break;
            case 1:
                // The state is set to IDLE before reset runs, and the flip goes back to rotation 0
                // rather than adding a turn.
                this.activity.getViewModel().state.setValue(TimerState.IDLE);
                this.activity.getViewModel().reset();
                this.activity.animateFlip(0, false);
                break;
            case 2:
                this.activity.animateFlip(this.activity.rotationOffset + 360f, true);
                this.activity.getViewModel().start();
                break;
            case 3:
                // A null or false paused value takes the else branch, so it spins back a full turn
                // and pauses.
                if (Intrinsics.areEqual(this.activity.getViewModel().paused.getValue(), Boolean.TRUE))
                {
                    // Resuming spins a full turn forward; the pause branch spins a full turn back.
                    this.activity.animateFlip(this.activity.rotationOffset + 360f, true);
                    this.activity.getViewModel().resume();
                }
                else
                {
                    this.activity.animateFlip(this.activity.rotationOffset - 360f, false);
                    this.activity.getViewModel().pause();
                }
                break;
            default:
                this.activity.onBackPressed();
                break;
        }
    }
}
