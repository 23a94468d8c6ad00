package result;

import C3.v0_2;

import game.ResultViewModel;

import session.UserSession;

/**
 * The result box's effect (PrilarelUi.resultContent): the view model's selection, the session's
 * user, published as the current result, which the box shows.
 */
public final class ResultEffect extends g5.i_2 implements n5.e_2 {
    public final ResultViewModel viewModel;

    public ResultEffect(ResultViewModel viewModel, e5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final e5.d_2 create(Object value, e5.d_2 completion) {
        return new ResultEffect(this.viewModel, completion);
    }

    @Override // n5.e_2
    public final Object e(Object scope, Object continuation) {
        return ((ResultEffect) create(scope, (e5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        UserSession.currentUser.k(viewModel.selection.currentValue());
        return kotlin.Unit.INSTANCE;
    }
}
