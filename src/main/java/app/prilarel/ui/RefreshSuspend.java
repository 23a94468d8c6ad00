package app.prilarel.ui;

import C3.v0_2;

import incipits.PrilarelListViewModel;

/**
 * Coroutine body that requests the next page once, without suspending.
 */
public final class RefreshSuspend extends g5.i_2 implements n5.e_2 {
    public final PrilarelListViewModel viewModel;

    public RefreshSuspend(PrilarelListViewModel viewModel, e5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e5.d_2 create(Object obj, e5.d_2 continuation) {
        return new RefreshSuspend(viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        RefreshSuspend suspend = (RefreshSuspend) create((y5.y_2) obj, (e5.d_2) continuation);
        suspend.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        viewModel.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
