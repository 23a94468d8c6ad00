package app.prilarel.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import app.prilarel.ScreenshotHelper;

import model.Coordinate;

/**
 * Coroutine body that shares the card: the region its anchor state holds, captured from the view.
 */
public class ShowPrilarelSuspend extends g5.i_2 implements n5.e_2 {
    public final Context context;
    public final View view;
    public final MutableState anchor;

    public ShowPrilarelSuspend(Context context, View view, MutableState anchor, e5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.view = view;
        this.anchor = anchor;
    }

    @Override
    public e5.d_2 create(Object value, e5.d_2 completion) {
        return new ShowPrilarelSuspend(context, view, anchor, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ShowPrilarelSuspend) create(scope, (e5.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        ScreenshotHelper.INSTANCE.shareScreenshot(context, view, (Coordinate) anchor.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
