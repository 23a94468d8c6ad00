/*
 * A no-argument action that drives the timer view model and the rotation value together, chosen by
 * variant. Variant 1 resets the timer and sets the rotation to 0. Variant 0 and any other value
 * start the timer and add a full turn.
 */
package app.prilarel.ui;

import T.b0_2;

import game.TimerViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RotationLoopLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final TimerViewModel timerViewModel;
    public final b0_2 rotation;

    public RotationLoopLambda(TimerViewModel timerViewModel, b0_2 rotation, int variant) {
        super(0);
        this.variant = variant;
        this.timerViewModel = timerViewModel;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.timerViewModel.start();
                b0_2 rotation = this.rotation;
                // Adding 360 to the value from rotation.h() keeps the angle growing across starts.
                // For example, 90 becomes 450 and then 810, instead of snapping back.
                rotation.i(rotation.h() + 360.0f);
                break;
            }
            case 1:
                this.timerViewModel.reset();
                // Resetting to 0, not to a multiple of 360, moves the stored angle back to its
                // starting point.
                this.rotation.i(0.0f);
                break;
            default: {
                this.timerViewModel.start();
                b0_2 rotation = this.rotation;
                rotation.i(rotation.h() + 360.0f);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
