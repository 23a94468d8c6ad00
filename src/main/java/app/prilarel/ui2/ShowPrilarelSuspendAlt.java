/*
 * The same share body under its own class. create is overridden so a copy made for a new
 * continuation stays a ShowPrilarelSuspendAlt, and invokeSuspend is inherited unchanged.
 */
package app.prilarel.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The share body of ShowPrilarelAction's other index: the same capture and share.
 */
public final class ShowPrilarelSuspendAlt extends ShowPrilarelSuspend {
    public ShowPrilarelSuspendAlt(Context context, View view, MutableState anchor, Continuation completion) {
        super(context, view, anchor, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowPrilarelSuspendAlt(context, view, anchor, completion);
    }
}
