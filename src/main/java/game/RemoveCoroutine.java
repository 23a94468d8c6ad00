/*
 * The coroutine body behind a negative vote from the ranking list. create copies the view model
 * and the incipit into a new instance for each continuation. invoke runs it with Unit as the
 * resume value, and invokeSuspend calls vote with false.
 */
package game;

import C3.v0_2;

import com.spark.prilarel.entity.Prilarel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a vote against the incipit from the ranking list (see GameViewModel.vote).
 */
public final class RemoveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final Prilarel prilarel;

    public RemoveCoroutine(GameViewModel viewModel, Prilarel prilarel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.prilarel = prilarel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveCoroutine(this.viewModel, this.prilarel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never resumes this instance itself; it builds a fresh copy through create and
        // runs that copy's body.
        return ((RemoveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.throwOnFailure(obj);
        // false marks the vote as negative; AddCoroutine sends true through the same vote method.
        this.viewModel.vote(this.prilarel, false);
        return Unit.INSTANCE;
    }
}
