/*
 * A one-shot coroutine body that snaps pagerState to the last index of the list held by
 * incipitsState. create copies both captured states into a new instance for the given
 * continuation, and invoke runs that copy's body at once.
 */
package app.prilarel.ui;

import E.D_2;

import T.U0_2;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The reload page's tap while another page is the current one: the pager moves to the last page,
 * where the reload page stands.
 */
public final class PagerTapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D_2 pagerState;
    public final U0_2 incipitsState;

    public PagerTapCoroutine(D_2 pagerState, U0_2 incipitsState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.incipitsState = incipitsState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PagerTapCoroutine(pagerState, incipitsState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PagerTapCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        // The list is read when the body runs, so entries added after construction count. Example:
        // a list of 10 incipits gives page 9.
        pagerState.snapToPage(((List) incipitsState.getValue()).size() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
