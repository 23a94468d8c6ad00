/*
 * Coroutine body that checks the report-sent state when it runs. If the state is true, it shows a
 * short toast with report_sent and then calls onReported; if false, it does nothing.
 */
package app.prilarel.ui;

import C3.v0_2;

import T.U0_2;

import android.content.Context;
import android.widget.Toast;

import com.spark.prilarel.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read when the coroutine runs, not when it is built.
     */
    public final U0_2 reportSent;
    public final Context context;
    public final Function0 onReported;

    public ToastEffect(T.X_2 reportSent, Context context, Function0 onReported, Continuation completion) {
        super(2, completion);
        this.reportSent = reportSent;
        this.context = context;
        this.onReported = onReported;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToastEffect((T.X_2) this.reportSent, this.context, this.onReported, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ToastEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        boolean sent = (Boolean) this.reportSent.getValue();
        // A false flag returns before both the toast and the callback, so onReported runs only
        // after a toast has been shown.
        if (!sent) {
            return kotlin.Unit.INSTANCE;
        }
        Toast.makeText(this.context, R.string.report_sent, Toast.LENGTH_SHORT).show();
        // The callback runs after show() has been called, on the same run of the effect.
        this.onReported.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
