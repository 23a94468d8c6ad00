package app.prilarel.ui;

import C3.v0_2;

import T.U0_2;

/**
 * Coroutine body that reads the state once so the read is registered; it never suspends.
 */
public final class StateReaderSuspend extends g5.i_2 implements n5.e_2 {
    public final U0_2 state;

    public StateReaderSuspend(T.X_2 state, e5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final e5.d_2 create(Object obj, e5.d_2 continuation) {
        return new StateReaderSuspend((T.X_2) state, continuation);
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        StateReaderSuspend suspend = (StateReaderSuspend) create((y5.y_2) obj, (e5.d_2) continuation);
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
