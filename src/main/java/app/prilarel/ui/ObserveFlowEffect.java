package app.prilarel.ui;

import C3.v0_2;

import game.ModeListLoader;

import game.ModeListViewModel;

/**
 * Launches the view model's loader in the view model's scope.
 */
public final class ObserveFlowEffect extends g5.i_2 implements n5.e_2 {
    public final ModeListViewModel presenter;

    public ObserveFlowEffect(ModeListViewModel modeListViewModel, e5.d_2 continuation) {
        super(2, continuation);
        this.presenter = modeListViewModel;
    }

    @Override
    public final e5.d_2 create(Object obj, e5.d_2 continuation) {
        return new ObserveFlowEffect(this.presenter, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ObserveFlowEffect observeFlowEffect = (ObserveFlowEffect) create((y5.y_2) obj, (e5.d_2) obj2);
        observeFlowEffect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.Z(obj);
        ModeListViewModel modeListViewModel = this.presenter;
        modeListViewModel.getClass();
        app.coroutine.CoroutineScopeHolder scope = androidx.lifecycle.P_2.j(modeListViewModel);
        ModeListLoader loader = new ModeListLoader(modeListViewModel, null);
        // The loader runs on the view model's dispatcher.
        y5.z_2.s(scope, modeListViewModel.dispatcher, 0, loader, 2);
        return kotlin.Unit.INSTANCE;
    }
}
