/*
 * Coroutine body that calls loadMore on the IncipitLoader given at construction, once per run, and
 * finishes without ever suspending.
 */
package app.prilarel.ui;

import C3.v0_2;

import paging.IncipitLoader;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that asks the loader for the next page.
 */
public final class LoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IncipitLoader manager;

    public LoadMoreEffect(IncipitLoader prilarelLoader, Continuation continuation) {
        super(2, continuation);
        this.manager = prilarelLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMoreEffect(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy's body runs directly, and Unit is returned whatever invokeSuspend returns.
        LoadMoreEffect loadMoreEffect = (LoadMoreEffect) create((CoroutineScope) obj, (Continuation) obj2);
        loadMoreEffect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.Z(obj);
        // Each invocation makes exactly one loadMore call on this loader.
        this.manager.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
