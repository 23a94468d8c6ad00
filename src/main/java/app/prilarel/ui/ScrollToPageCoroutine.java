/*
 * A one-shot coroutine body that snaps pagerState to a page index fixed at construction. create
 * passes the same state and index to a fresh instance for each new continuation, so every run
 * targets the same page; invoke builds and runs that copy.
 */
package app.prilarel.ui;

import E.D_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A tapped card's coroutine: the pager moves to the card's page (index, as PrilarelClickLambda
 * found it in the list).
 */
public final class ScrollToPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D_2 pagerState;
    public final int index;

    public ScrollToPageCoroutine(D_2 pagerState, int index, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ScrollToPageCoroutine(pagerState, index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        // index is used as given, with no check against the pager's page count.
        pagerState.snapToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
