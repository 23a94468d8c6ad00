/*
 * A one-shot coroutine body that snaps pagerState one page past the index its j() returns. create
 * copies the captured pager state into a fresh instance bound to the new completion, invoke builds
 * that copy and runs it at once, and invokeSuspend finishes in one step without suspending.
 */
package app.flow;

import E.D_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The first onboarding page's coroutine (and, through DelayedRestarter, the second's): the pager
 * moves on to the next page.
 */
public class DelayedStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D_2 pagerState;

    public DelayedStarter(D_2 pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new DelayedStarter(pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedStarter) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        // Example: if j() returns 1, the pager snaps to page 2.
        pagerState.snapToPage(pagerState.j() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
