/*
 * Coroutine body that, on each run, launches the view model's ValueSyncCoroutine and then
 * publishes the prilarel's already-voted flag into the view model's ready flow. The launch only
 * schedules the sync on the view model's dispatcher, so the flag is written without waiting for
 * the sync to finish. create and resolve follow the usual pattern: a fresh instance for each run,
 * driven straight into invokeSuspend.
 */
package app.prilarel.ui2;

import com.spark.prilarel.entity.Prilarel;

import app.coroutine.CoroutineScopeHolder;
import app.di.lambda.Transform2;
import game.SessionViewModel;
import game.ValueSyncCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that starts the view model value sync, then posts the prilarel's voted flag.
 */
public final class LoadAlreadyVotedSuspend extends SuspendLambda implements Transform2 {

    public final SessionViewModel viewModel;

    public final Prilarel prilarel;

    public LoadAlreadyVotedSuspend(SessionViewModel viewModel, Prilarel prilarel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.prilarel = prilarel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new LoadAlreadyVotedSuspend(viewModel, prilarel, continuation);
    }

    @Override
    public Object resolve(Object p1, Object p2) {
        return ((LoadAlreadyVotedSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SessionViewModel sessionViewModel = viewModel;

        // getClass serves as a null check: a null view model throws here, before anything is
        // launched.
        sessionViewModel.getClass();
        CoroutineScopeHolder viewModelScope = androidx.lifecycle.P_2.j(sessionViewModel);
        BuildersKt.launch(viewModelScope, sessionViewModel.dispatcher, CoroutineStart.DEFAULT, new ValueSyncCoroutine(sessionViewModel, null));

        Prilarel current = prilarel;
        Intrinsics.checkNotNullParameter(current, "prilarel");

        Boolean bool = current.getAlreadyVoted();

        // A null flag becomes false, so ready always receives a non-null Boolean; for example,
        // null gives false and true gives true.
        Boolean voted = bool != null ? bool.booleanValue() : false;

        MutableStateFlow vote = sessionViewModel.ready;
        vote.getClass();

        vote.setValue(voted);
        return Unit.INSTANCE;
    }
}
