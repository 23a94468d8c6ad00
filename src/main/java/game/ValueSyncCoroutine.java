package game;

import C3.v0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that copies the selection repository's current value into the session view model.
 */
public final class ValueSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;

    public ValueSyncCoroutine(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a resumption failure before reading the repository.
        v0_2.throwOnFailure(obj);
        SessionViewModel sessionViewModel = this.viewModel;
        sessionViewModel.selected.setValue(sessionViewModel.selection.currentValue());
        return Unit.INSTANCE;
    }
}
