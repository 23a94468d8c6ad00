package E;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Compose foundation's pager scroll coroutine under its R8-renamed name E.s_2: the
 * pager moves to the previous page (at once, as the pagers' stand-in scrolls).
 */
public final class s_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e_2 pagerState;

    public s_2(e_2 pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new s_2(pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((s_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.v0_2.Z(result);
        pagerState.snapToPage(pagerState.j() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
