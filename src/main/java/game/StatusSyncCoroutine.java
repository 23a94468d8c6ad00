/*
 * Coroutine body that reads the current value from GameViewModel's lazily built selection
 * repository and posts it to the status LiveData. invoke builds a fresh instance through create on
 * each call and runs it at once.
 */
package game;

import C3.v0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import o4.SelectionRepository;

import kotlinx.coroutines.CoroutineScope;

public final class StatusSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;

    public StatusSyncCoroutine(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.throwOnFailure(obj);
        GameViewModel gameViewModel = this.viewModel;
        // Reading selection builds the repository on first use. postValue can be called from any
        // thread, whereas setValue must run on the main thread.
        gameViewModel.status.postValue(((SelectionRepository) gameViewModel.selection.getValue()).currentValue());
        return Unit.INSTANCE;
    }
}
