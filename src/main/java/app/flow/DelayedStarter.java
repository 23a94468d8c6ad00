package app.flow;

import E.D_2;

/**
 * The first onboarding page's coroutine (and, through DelayedRestarter, the second's): the pager
 * moves on to the next page.
 */
public class DelayedStarter extends g5.i_2 implements n5.e_2 {
    public final D_2 pagerState;

    public DelayedStarter(D_2 pagerState, e5.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final e5.d_2 create(Object scope, e5.d_2 completion) {
        return new DelayedStarter(pagerState, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DelayedStarter) create(scope, (e5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        pagerState.snapToPage(pagerState.j() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
