/*
 * A one-shot coroutine body that calls ScreenshotHelper.shareScreenshot with the context, the view
 * and the Coordinate held in anchor. create is left open so ShowPrilarelSuspendAlt can return its
 * own class. invoke, final here, builds the copy through that create and runs its body at once
 * without suspending.
 */
package app.prilarel.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import app.prilarel.ScreenshotHelper;

import model.Coordinate;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that shares the card: the region its anchor state holds, captured from the view.
 */
public class ShowPrilarelSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final View view;
    public final MutableState anchor;

    public ShowPrilarelSuspend(Context context, View view, MutableState anchor, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.view = view;
        this.anchor = anchor;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShowPrilarelSuspend(context, view, anchor, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowPrilarelSuspend) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        // anchor is read when the body runs, so the latest recorded position is used; its value
        // must be a Coordinate, or the cast throws.
        ScreenshotHelper.INSTANCE.shareScreenshot(context, view, (Coordinate) anchor.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
