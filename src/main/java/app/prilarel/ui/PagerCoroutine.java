/*
 * A one-shot coroutine body that snaps pagerState to its last page, as counted by getPageCount().
 * create rebinds the captured pager state to a new continuation, and invoke builds that copy and
 * runs it without suspending.
 */
package app.prilarel.ui;

import E.D_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The onboarding's skip coroutine: the pager moves to its last page.
 */
public final class PagerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D_2 pagerState;

    public PagerCoroutine(D_2 pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PagerCoroutine(pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PagerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        // Example: with 4 pages the target is index 3; the count is read when the body runs, not
        // when it is built.
        pagerState.snapToPage(pagerState.getPageCount() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
