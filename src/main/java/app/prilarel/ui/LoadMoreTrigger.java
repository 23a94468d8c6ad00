package app.prilarel.ui;

import C3.v0_2;

/**
 * Coroutine that loads one more quiz each time it is started.
 */
public final class LoadMoreTrigger extends g5.i_2 implements n5.e_2 {
    public final game.GameViewModel viewModel;

    public LoadMoreTrigger(game.GameViewModel gameViewModel, e5.d_2 completion) {
        super(2, completion);
        this.viewModel = gameViewModel;
    }

    @Override
    public final e5.d_2 create(Object value, e5.d_2 completion) {
        return new LoadMoreTrigger(this.viewModel, completion);
    }

    @Override // n5.e_2
    public final Object e(Object scope, Object continuation) {
        return ((LoadMoreTrigger) create((y5.y_2) scope, (e5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        this.viewModel.loadQuiz();
        return kotlin.Unit.INSTANCE;
    }
}
