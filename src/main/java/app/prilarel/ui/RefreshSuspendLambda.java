/*
 * Wraps one call to RoundViewModel.load() in a coroutine body. create makes a copy with the same
 * loader for each new continuation. invoke builds such a copy and runs invokeSuspend on it
 * directly, ignoring its result and returning Unit.
 */
package app.prilarel.ui;

import game.RoundViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoundViewModel loader;

    public RefreshSuspendLambda(RoundViewModel loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.loader, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Passes the incoming result to C3.v0_2.Z before loading. With no suspension point, the
        // body finishes in this single step.
        C3.v0_2.Z(obj);
        this.loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
