/*
 * Coroutine body launched by ResultViewModel.refresh. It copies the selection repository's current
 * value into the model's selected flow, and the result LiveData follows from there. invoke builds
 * a fresh instance through create on each call and runs it at once.
 */
package game;

import C3.v0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultViewModel viewModel;

    public StateSyncCoroutine(ResultViewModel resultViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resultViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.throwOnFailure(obj);
        ResultViewModel resultViewModel = this.viewModel;
        // A value equal to the current one emits nothing, so an unchanged selection does not
        // notify observers.
        resultViewModel.selected.setValue(resultViewModel.selection.currentValue());
        return Unit.INSTANCE;
    }
}
