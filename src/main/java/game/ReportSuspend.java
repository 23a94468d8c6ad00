/*
 * A coroutine body that makes the view model report the incipit with the given description. create
 * copies the three captured values into a fresh instance for each continuation. invoke builds such
 * a copy and runs it at once.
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
 * Sends the report of the incipit with the reason's description (see SettingsViewModel.report).
 */
public final class ReportSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final Prilarel prilarel;
    public final String description;

    public ReportSuspend(SettingsViewModel viewModel, Prilarel prilarel, String description, Continuation continuation) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation that invoke
        // casts.
        super(2, continuation);
        this.viewModel = viewModel;
        this.prilarel = prilarel;
        this.description = description;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportSuspend(this.viewModel, this.prilarel, this.description, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.throwOnFailure(obj);
        // There is no suspension point here, so invokeSuspend finishes in a single call, on
        // whatever dispatcher the coroutine was launched with, and returns Unit.
        this.viewModel.report(this.prilarel, this.description);
        return Unit.INSTANCE;
    }
}
