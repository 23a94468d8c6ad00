package E;

/**
 * Stand-in for Compose foundation's pager scroll coroutine under its R8-renamed name E.s_2: the
 * pager moves to the previous page (at once, as the pagers' stand-in scrolls).
 */
public final class s_2 extends g5.i_2 implements n5.e_2 {
    public final e_2 pagerState;

    public s_2(e_2 pagerState, e5.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final e5.d_2 create(Object scope, e5.d_2 completion) {
        return new s_2(pagerState, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((s_2) create(scope, (e5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        pagerState.snapToPage(pagerState.j() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
