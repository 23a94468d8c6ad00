/*
 * Coroutine body that starts a ModeListLoader for the captured ModeListViewModel, in the scope
 * obtained from that view model and on the view model's dispatcher, then returns at once.
 */
package app.prilarel.ui;

import C3.v0_2;

import game.ModeListLoader;

import game.ModeListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches the view model's loader in the view model's scope.
 */
public final class ObserveFlowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModeListViewModel presenter;

    public ObserveFlowEffect(ModeListViewModel modeListViewModel, Continuation continuation) {
        super(2, continuation);
        this.presenter = modeListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the effect with the same view model for the new continuation; the scope argument
        // is not kept.
        return new ObserveFlowEffect(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveFlowEffect observeFlowEffect = (ObserveFlowEffect) create((CoroutineScope) obj, (Continuation) obj2);
        observeFlowEffect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.Z(obj);
        ModeListViewModel modeListViewModel = this.presenter;
        // getClass() throws NullPointerException if presenter is null, so a missing view model
        // fails here before any scope lookup.
        modeListViewModel.getClass();
        app.coroutine.CoroutineScopeHolder scope = androidx.lifecycle.P_2.j(modeListViewModel);
        ModeListLoader loader = new ModeListLoader(modeListViewModel, null);
        // launch only schedules the loader with the default start mode, so this body finishes
        // before the loader runs or completes, and the loader's lifetime follows the scope, not
        // this effect.
        BuildersKt.launch(scope, modeListViewModel.dispatcher, CoroutineStart.DEFAULT, loader);
        return kotlin.Unit.INSTANCE;
    }
}
