package app.prilarel.ui2;

import com.spark.prilarel.entity.Prilarel;

import app.di.lambda.Transform1;
import app.di.lambda.Transform2;
import app.prilarel.ui.PrilarelListLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that passes the captured prilarel to the callback once.
 */
public final class PrilarelInvokeSuspend extends SuspendLambda implements Transform2 {

    public final Transform1 callback;

    public final Prilarel prilarel;

    public PrilarelInvokeSuspend(PrilarelListLambda callback, Prilarel prilarel, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.prilarel = prilarel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Each launch gets a fresh instance; the callback cast holds because the constructor only
        // accepts an PrilarelListLambda.
        return new PrilarelInvokeSuspend((PrilarelListLambda) callback, prilarel, continuation);
    }

    @Override
    public Object resolve(Object p1, Object p2) {
        return ((PrilarelInvokeSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs on whatever dispatcher the launching scope uses.
        callback.invoke(prilarel);
        return Unit.INSTANCE;
    }
}
