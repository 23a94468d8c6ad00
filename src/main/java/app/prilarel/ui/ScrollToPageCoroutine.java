package app.prilarel.ui;

import E.D_2;

/**
 * A tapped card's coroutine: the pager moves to the card's page (index, as PrilarelClickLambda
 * found it in the list).
 */
public final class ScrollToPageCoroutine extends g5.i_2 implements n5.e_2 {
    public final D_2 pagerState;
    public final int index;

    public ScrollToPageCoroutine(D_2 pagerState, int index, e5.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final e5.d_2 create(Object scope, e5.d_2 completion) {
        return new ScrollToPageCoroutine(pagerState, index, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ScrollToPageCoroutine) create(scope, (e5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        pagerState.snapToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
