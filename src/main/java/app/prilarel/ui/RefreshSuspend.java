/*
 * Coroutine body that asks a PrilarelListViewModel to load more items. create binds a fresh copy
 * to a continuation, and invoke runs that copy at once.
 */
package app.prilarel.ui;

import C3.v0_2;

import incipits.PrilarelListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrilarelListViewModel viewModel;

    public RefreshSuspend(PrilarelListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invokeSuspend always returns Unit rather than suspending, so loadMore has already
        // returned when invoke hands back Unit.
        RefreshSuspend suspend = (RefreshSuspend) create((CoroutineScope) obj, (Continuation) continuation);
        suspend.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        viewModel.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
