/*
 * Coroutine body that asks the loader for more items when the list is close to its end, reading
 * both state values at the moment it runs.
 */
package app.prilarel.ui;

import C3.v0_2;

import T.U0_2;

import paging.IncipitLoader;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListEndTrigger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IncipitLoader repository;
    /**
     * Read at run time rather than captured, so each run sees the latest list and the latest
     * index.
     */
    public final U0_2 items;
    public final U0_2 lastVisibleIndex;

    public ListEndTrigger(IncipitLoader repository, T.X_2 items, U0_2 lastVisibleIndex, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.items = items;
        this.lastVisibleIndex = lastVisibleIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListEndTrigger(this.repository, (T.X_2) this.items, this.lastVisibleIndex, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ListEndTrigger) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        // Load more once three items or fewer are left past the visible index.
        if (((List) this.items.getValue()).size() - ((Number) this.lastVisibleIndex.getValue()).intValue() <= 3) {
            this.repository.loadMore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
