/*
 * A coroutine body that fetches one page of incipits for the view model's current round, appends
 * it to the items state, and then advances the round. It raises the loading flag before the fetch
 * and lowers it afterwards. create and invoke make a copy for each continuation and run it.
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
 * failure is published as the event instead.
 */
public final class RoundLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoundViewModel viewModel;

    public RoundLoadCoroutine(RoundViewModel roundViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = roundViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RoundLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RoundLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.throwOnFailure(obj);
        RoundViewModel roundViewModel = this.viewModel;
        MutableStateFlow loading = roundViewModel.loading;
        // loading goes true before the fetch and back to false after it on both paths, because the
        // catch absorbs any Exception.
        loading.setValue(Boolean.TRUE);
        try {
            // The round is read now but bumped only after a success, so a failed page is asked for
            // again with the same number. For round 3, a success leaves it at 4.
            List page = roundViewModel.repository.incipits(roundViewModel.round, null);
            // A new list is built and set instead of changing the current one. When the page is
            // empty it equals the old list, so the state flow does not emit.
            List items = new ArrayList((List) roundViewModel.items.getValue());
            items.addAll(page);
            roundViewModel.items.setValue(items);
            // On success events get the whole merged list; on failure they get the exception.
            roundViewModel.events.postValue(items);
            roundViewModel.round++;
        } catch (Exception exception) {
            roundViewModel.events.postValue(exception);
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
