/*
 * Coroutine body that calls the view model's loadQuiz once each time it runs, with no condition.
 */
package app.prilarel.ui;

import C3.v0_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadMoreTrigger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final game.GameViewModel viewModel;

    public LoadMoreTrigger(game.GameViewModel gameViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance sharing the same view model; invoke uses it, so each launch runs
        // its own copy.
        return new LoadMoreTrigger(this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMoreTrigger) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        // Unlike ListEndTrigger there is no threshold check, so every launch triggers a load.
        this.viewModel.loadQuiz();
        return kotlin.Unit.INSTANCE;
    }
}
