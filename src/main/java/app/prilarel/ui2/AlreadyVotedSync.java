/*
 * Coroutine body that copies a prilarel's already-voted flag into a Compose mutable state once per
 * run. resolve calls create to build a fresh instance with the same prilarel and target, then runs
 * invokeSuspend on it, which makes the copy without suspending.
 */
package app.prilarel.ui2;

import androidx.compose.runtime.MutableState;

import app.di.lambda.Transform2;
import com.spark.prilarel.entity.Prilarel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AlreadyVotedSync extends SuspendLambda implements Transform2 {

    public final Prilarel state;

    public final MutableState<Boolean> target;

    public AlreadyVotedSync(Prilarel state, MutableState<Boolean> target, Continuation continuation) {
        super(2, continuation);

        this.state = state;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new AlreadyVotedSync(state, target, continuation);
    }

    @Override
    public Object resolve(Object p1, Object p2) {
        return ((AlreadyVotedSync) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is passed through unchanged, so a null flag from the prilarel lands in the
        // state as null.
        Boolean alreadyVoted = state.getAlreadyVoted();
        target.setValue(alreadyVoted);
        return Unit.INSTANCE;
    }
}
