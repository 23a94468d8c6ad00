package game;

import B5.StateFlowImpl;

import C3.v0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the page numbered by the view model's round counter and appends it to the items; a
 * failure is published as the error instead.
 */
public final class QuizLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;

    public QuizLoadCoroutine(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuizLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuizLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.throwOnFailure(obj);
        GameViewModel gameViewModel = this.viewModel;
        StateFlowImpl loading = gameViewModel.loading;
        loading.updateState(null, Boolean.TRUE);
        try {
            List page = gameViewModel.repository.incipits(gameViewModel.round, (String) gameViewModel.query.getValue());
            List items = new ArrayList((List) gameViewModel.items.getValue());
            items.addAll(page);
            gameViewModel.items.updateState(null, items);
            gameViewModel.events.postValue(items);
            gameViewModel.round++;
            gameViewModel.error.k(null);
        } catch (Exception exception) {
            gameViewModel.error.k(exception);
        }
        loading.updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
