/*
 * Coroutine body whose only work is one read of the held state value; the value read is discarded.
 * create binds a fresh copy to the given continuation, and invoke runs it at once.
 */
package app.prilarel.ui;

import C3.v0_2;

import T.U0_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateReaderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U0_2 state;

    public StateReaderSuspend(T.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The field is cast back to T.X_2 because the constructor takes that type, so create
        // throws ClassCastException if state holds any other U0_2.
        return new StateReaderSuspend((T.X_2) state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StateReaderSuspend suspend = (StateReaderSuspend) create((CoroutineScope) obj, (Continuation) continuation);
        suspend.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
