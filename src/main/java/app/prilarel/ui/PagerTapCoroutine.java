package app.prilarel.ui;

import E.D_2;

import T.U0_2;

import java.util.List;

/**
 * The reload page's tap while another page is the current one: the pager moves to the last page,
 * where the reload page stands.
 */
public final class PagerTapCoroutine extends g5.i_2 implements n5.e_2 {
    public final D_2 pagerState;
    public final U0_2 incipitsState;

    public PagerTapCoroutine(D_2 pagerState, U0_2 incipitsState, e5.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.incipitsState = incipitsState;
    }

    @Override
    public final e5.d_2 create(Object scope, e5.d_2 completion) {
        return new PagerTapCoroutine(pagerState, incipitsState, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PagerTapCoroutine) create(scope, (e5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        pagerState.snapToPage(((List) incipitsState.getValue()).size() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
