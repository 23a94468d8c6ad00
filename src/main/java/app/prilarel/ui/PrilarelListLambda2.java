/*
 * Chooses one of two roles by the index field. Index 0 is a per-item callback that asks the
 * RoundViewModel to load more. Index 1 builds lazy list content from the list held in state. Each
 * constructor fixes the index, so the argument order (state first, or loader first) decides which
 * role an instance plays.
 */
package app.prilarel.ui;

import T.U0_2;

import com.spark.prilarel.entity.Prilarel;

import java.util.List;

import game.RoundViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PrilarelListLambda2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set only by the constructors: 1 by the (state, loader) one and 0 by the (loader, state) one.
     */
    public final int index;
    public final U0_2 state;
    public final RoundViewModel loader;

    public PrilarelListLambda2(T.X_2 state, RoundViewModel loader) {
        super(1);
        this.index = 1;
        this.state = state;
        this.loader = loader;
    }

    /**
     * Reads the list from state once. It passes its size, PrilarelItemLambda2 variants 9 and 10,
     * and a b0.a_2 wrapping a PrilarelItemLambda (variant 3) to lazyListScope.C0. All of these
     * share that one snapshot.
     */
    public static final Object lazyColumnContent(final U0_2 state, RoundViewModel loader, C.i_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List list = (List) state.getValue();
        lazyListScope.C0(list.size(), new PrilarelItemLambda2(9, list), new PrilarelItemLambda2(10, list), new b0.a_2(-632812321, new PrilarelItemLambda(list, loader, (T.X_2) state, 3), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (this.index) {
            case 0:
                Prilarel prilarel = (Prilarel) it;
                Intrinsics.checkNotNullParameter(prilarel, "it");
                U0_2 incipits = this.state;
                // Loads more once the eighth item from the end is reached.
                if (((List) incipits.getValue()).lastIndexOf(prilarel) == ((List) incipits.getValue()).size() - 8) {
                    this.loader.load();
                }
                break;
            default:
                return lazyColumnContent(this.state, this.loader, (C.i_2) it);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PrilarelListLambda2(RoundViewModel loader, U0_2 state) {
        super(1);
        this.index = 0;
        this.loader = loader;
        this.state = state;
    }
}
