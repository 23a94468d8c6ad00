/*
 * Coroutine body that calls the loader's loadMore once each time it runs; unlike ListEndTrigger it
 * checks no threshold.
 */
package app.prilarel.ui;

import C3.v0_2;

import paging.IncipitLoader;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RepositoryRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IncipitLoader repository;

    public RepositoryRefreshEffect(IncipitLoader repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Fresh instance sharing the loader; invoke uses it, so each launch runs its own copy.
        return new RepositoryRefreshEffect(this.repository, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RepositoryRefreshEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        // Every run calls loadMore, so launching the effect twice requests two loads.
        this.repository.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
