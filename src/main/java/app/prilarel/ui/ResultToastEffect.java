/*
 * Runs as a coroutine body that reacts to a nullable Boolean held in resultState. True calls
 * onSuccess, false shows a long Toast with a fixed short text in the given context, and null does
 * nothing. There is no suspension point, so each run finishes in a single pass of invokeSuspend.
 */
package app.prilarel.ui;

import C3.v0_2;

import T.U0_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U0_2 resultState;
    public final Function0 onSuccess;
    public final Context context;

    public ResultToastEffect(T.X_2 resultState, a2.m_2 onSuccess, Context context, Continuation completion) {
        super(2, completion);
        this.resultState = resultState;
        this.onSuccess = onSuccess;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance with the same captured values for each start; the receiving
        // scope is not stored.
        return new ResultToastEffect((T.X_2) this.resultState, (a2.m_2) this.onSuccess, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // v0_2.Z is applied to the resume value before any state is read.
        v0_2.Z(obj);
        Boolean bool = (Boolean) this.resultState.getValue();
        if (bool != null) {
            if (bool.equals(Boolean.TRUE)) {
                this.onSuccess.invoke();
            } else if (bool.equals(Boolean.FALSE)) {
                Toast.makeText(this.context, "\u26a0\ufe0f", Toast.LENGTH_LONG).show();
            }
        }
        return Unit.INSTANCE;
    }
}
