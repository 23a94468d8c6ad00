package app.prilarel.ui;

import E.D_2;

/**
 * The onboarding's skip coroutine: the pager moves to its last page.
 */
public final class PagerCoroutine extends g5.i_2 implements n5.e_2 {
    public final D_2 pagerState;

    public PagerCoroutine(D_2 pagerState, e5.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final e5.d_2 create(Object scope, e5.d_2 completion) {
        return new PagerCoroutine(pagerState, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PagerCoroutine) create(scope, (e5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        pagerState.snapToPage(pagerState.getPageCount() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
