package g5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its R8-renamed name
 * g5.i_2: a real SuspendLambda whose create takes the renamed Continuation (e5.d_2) and whose
 * invoke is n5.e_2's e. The continuations and scopes kotlinx.coroutines hands in are adapted to
 * the renamed types.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e5.d_2 {
    public i_2(int arity, e5.d_2 completion) {
        super(arity, completion);
    }

    public abstract e5.d_2 create(Object value, e5.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, e5.d_2.of(completion));
    }

    /** The invoke of a suspend lambda with a receiver, as kotlinx.coroutines calls it. */
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof CoroutineScope ? y5.y_2.of((CoroutineScope) receiver) : receiver;
        return ((n5.e_2) this).e(scope, e5.d_2.of((Continuation) completion));
    }
}
