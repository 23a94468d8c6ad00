package app.prilarel.ui;

import T.U0_2;

import com.spark.prilarel.entity.Prilarel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PrilarelClickLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    public final U0_2 incipitsState;
    public final CoroutineScope scope;
    public final E.D_2 pagerState;

    /**
     * This constructor takes the pager state before the incipits state and selects case 1. The
     * other constructor takes them in the reverse order and selects case 0.
     */
    public PrilarelClickLambda(CoroutineScope scope, E.D_2 pagerState, U0_2 incipitsState) {
        super(1);
        this.classId = 1;
        this.scope = scope;
        this.pagerState = pagerState;
        this.incipitsState = incipitsState;
    }

    public PrilarelClickLambda(CoroutineScope scope, U0_2 incipitsState, E.D_2 pagerState) {
        super(1);
        this.classId = 0;
        this.scope = scope;
        this.incipitsState = incipitsState;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Prilarel prilarel = (Prilarel) obj;
                Intrinsics.checkNotNullParameter(prilarel, "it");
                // indexOf uses equals and returns -1 if the prilarel is no longer in the current
                // list. That -1 is passed to the scroll coroutine unchanged.
                int index = ((List) this.incipitsState.getValue()).indexOf(prilarel);
                ScrollToPageCoroutine scrollCoroutine = new ScrollToPageCoroutine(this.pagerState, index, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollCoroutine);
                return kotlin.Unit.INSTANCE;
            default:
                Prilarel it = (Prilarel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // This case gives the coroutine the prilarel and the list state rather than a
                // precomputed index, so the lookup happens inside the coroutine.
                ScrollToPrilarelCoroutine scrollToPrilarelCoroutine = new ScrollToPrilarelCoroutine(this.pagerState, it, this.incipitsState);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollToPrilarelCoroutine);
                return kotlin.Unit.INSTANCE;
        }
    }
}
