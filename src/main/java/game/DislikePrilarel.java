/*
 * The coroutine body behind a card's dislike. create copies the view model and the incipit into a
 * new instance per continuation. invoke starts that instance with Unit as the resume value, and
 * invokeSuspend passes the incipit to vote with false.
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
 * Sends a dislike for the card's incipit (see SessionViewModel.vote).
 */
public final class DislikePrilarel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final Prilarel prilarel;

    public DislikePrilarel(SessionViewModel viewModel, Prilarel prilarel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.prilarel = prilarel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DislikePrilarel(this.viewModel, this.prilarel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh copy tied to the caller's continuation and runs its body at
        // once.
        return ((DislikePrilarel) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.throwOnFailure(obj);
        // false marks a dislike; LikePrilarel calls the same vote method with true.
        this.viewModel.vote(this.prilarel, false);
        return Unit.INSTANCE;
    }
}
