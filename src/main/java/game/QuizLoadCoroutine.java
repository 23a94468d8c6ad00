/*
 * Loads one page of incipits for the current query and round and appends it to the view model's
 * items. While it runs, loading is true. On success it publishes the grown list twice, through
 * items and through events, then advances round and clears error. On failure only error changes.
 */
package game;


import C3.v0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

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
        MutableStateFlow loading = gameViewModel.loading;
        // loading is set true before the request and reset after the try, so it returns to false
        // on success and on failure alike.
        loading.setValue(Boolean.TRUE);
        try {
            // round rises only after a successful load, so a failed page is asked for again, under
            // the same number, on the next run.
            List page = gameViewModel.repository.incipits(gameViewModel.round, (String) gameViewModel.query.getValue());
            // The current list is copied before appending, so items receives a new object. For
            // example, 10 items plus a page of 10 publish a fresh 20-item list. An empty page
            // gives an equal list, which a StateFlow does not emit again.
            List items = new ArrayList((List) gameViewModel.items.getValue());
            items.addAll(page);
            gameViewModel.items.setValue(items);
            // The same list also goes out through events, which still posts when the page was
            // empty.
            gameViewModel.events.postValue(items);
            gameViewModel.round++;
            // A previous error is cleared only after a successful load.
            gameViewModel.error.setValue(null);
        } catch (Exception exception) {
            // On failure items and round stay as they were; only the exception is published.
            gameViewModel.error.setValue(exception);
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
