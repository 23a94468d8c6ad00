/*
 * Zero-argument action that shares a screenshot of the given view through ScreenshotHelper, using
 * the Coordinate held in a Compose state. The three index branches make the same call with the
 * same context, view and state, so index does not change the result.
 */
package app.prilarel.ui2;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.View;

import app.di.lambda.Producer;
import app.prilarel.ScreenshotHelper;

import model.Coordinate;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda<Object> implements Producer {

    public final int index;

    /**
     * The state is held by reference, so a write to it before the action runs is seen by that run.
     */
    public final Context context; public final View view; public final MutableState state;

    public OpenSettingsAction(Context context, View view, MutableState state, int index) {
        // Arity 0 matches produce, which takes no arguments.
        super(0);

        this.index = index;
        this.context = context;
        this.view = view;
        this.state = state;
    }

    @Override
    public Object produce() {
        // Index 0, index 1 and any other value all reach the same screenshot call.
        switch (index) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Context targetContext = context;
                View anchorView = view;
                // The state is read when the action runs, not when it is built, and must hold a
                // Coordinate.
                ScreenshotHelper.INSTANCE.shareScreenshot(targetContext, anchorView, (Coordinate) state.getValue());
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                Context targetContext = context;
                View anchorView = view;
                ScreenshotHelper.INSTANCE.shareScreenshot(targetContext, anchorView, (Coordinate) state.getValue());
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                Context targetContext = context;
                View anchorView = view;
                ScreenshotHelper.INSTANCE.shareScreenshot(targetContext, anchorView, (Coordinate) state.getValue());
                return unit;
            }
        }
    }
}
