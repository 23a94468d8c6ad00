/*
 * A one-shot coroutine body that calls viewModel.toggle with the captured incipit. create carries
 * both captured fields over to a new instance bound to the given continuation, and invoke builds
 * that instance and runs invokeSuspend with Unit, which returns Unit without ever suspending.
 */
package app.game;

import C3.v0_2;

import com.spark.prilarel.entity.Prilarel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import game.ToggleViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Flips the toggle of the incipit (see ToggleViewModel.toggle).
 */
public final class ToggleActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToggleViewModel viewModel;
    public final Prilarel prilarel;

    public ToggleActionSuspend(ToggleViewModel viewModel, Prilarel prilarel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.prilarel = prilarel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleActionSuspend(this.viewModel, this.prilarel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException;
        // create itself ignores it.
        return ((ToggleActionSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.throwOnFailure(obj);
        this.viewModel.toggle(this.prilarel);
        return Unit.INSTANCE;
    }
}
