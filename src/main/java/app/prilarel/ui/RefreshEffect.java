/*
 * Coroutine body that calls refresh on the IncipitLoader given at construction, once per run, and
 * finishes without ever suspending, matching LoadMoreEffect apart from the method it calls.
 */
package app.prilarel.ui;

import C3.v0_2;

import paging.IncipitLoader;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that triggers the refresher.
 */
public final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IncipitLoader refresher;

    public RefreshEffect(IncipitLoader refresher, Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshEffect(this.refresher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy's body runs at once, and Unit is returned regardless of its result.
        RefreshEffect refreshEffect = (RefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        refreshEffect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.Z(obj);
        this.refresher.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
