/*
 * Coroutine body that passes a captured prilarel to a callback only when a boolean Compose state
 * is true at the moment the body runs. resolve builds a fresh copy through create and runs it at
 * once. Nothing suspends, so the check and the callback happen in the same step.
 */
package app.prilarel.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.di.lambda.Transform1;
import app.di.lambda.Transform2;
import app.prilarel.ui.CallbackLambda;

import com.spark.prilarel.entity.Prilarel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeSuspend extends SuspendLambda implements Transform2 {

    public final State flow;

    public final Transform1 callback;

    public final Prilarel prilarel;

    public ConditionalInvokeSuspend(MutableState flow, CallbackLambda callback, Prilarel prilarel, Continuation continuation) {
        super(2, continuation);

        this.flow = flow;
        this.callback = callback;
        this.prilarel = prilarel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ConditionalInvokeSuspend((MutableState) flow, (CallbackLambda) callback, prilarel,
                continuation);
    }

    @Override
    public Object resolve(Object p1, Object p2) {
        return ((ConditionalInvokeSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when the coroutine runs, not when it is built. A false value returns
        // without calling back, and a null or non-Boolean value throws while being unboxed or
        // cast.
        if (!((Boolean) flow.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        callback.invoke(prilarel);
        return Unit.INSTANCE;
    }
}
