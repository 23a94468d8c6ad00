package app.flow;

import E.D_2;

/**
 * The second onboarding page's coroutine: the pager moves on to the next page.
 */
public final class DelayedRestarter extends g5.i_2 implements n5.e_2 {
    public final D_2 pagerState;

    public DelayedRestarter(D_2 pagerState, e5.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final e5.d_2 create(Object scope, e5.d_2 completion) {
        return new DelayedRestarter(pagerState, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DelayedRestarter) create(scope, (e5.d_2) continuation)).invokeSuspend(a5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        pagerState.snapToPage(pagerState.j() + 1);
        return a5.n_2.a;
    }
}
