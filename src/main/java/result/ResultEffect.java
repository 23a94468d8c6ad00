/*
 * A suspend block that publishes the result box's current selection as the session's user.
 */
package result;

import C3.v0_2;

import game.ResultViewModel;

import session.UserSession;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The result box's effect (PrilarelUi.resultContent): the view model's selection, the session's
 * user, published as the current result, which the box shows.
 */
public final class ResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultViewModel viewModel;

    public ResultEffect(ResultViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance holding the same view model, so the coroutine state of one
        // run is never shared with another.
        return new ResultEffect(this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this continuation, then starts it with Unit as its input.
        return ((ResultEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        // Copies the selection's current value into UserSession.currentUser. Nothing here
        // suspends, so the run ends in this single step.
        UserSession.currentUser.setValue(viewModel.selection.currentValue());
        return kotlin.Unit.INSTANCE;
    }
}
