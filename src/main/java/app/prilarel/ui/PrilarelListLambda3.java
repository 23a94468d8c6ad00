/*
 * The constructor used fixes the mode: the one taking a T.X_2 first gives mode 1, the one taking
 * the loader first gives mode 0. Both modes read the list from itemsState on each call rather than
 * keeping a copy, and both share the same loader.
 */
package app.prilarel.ui;

import T.U0_2;

import paging.IncipitLoader;

import com.spark.prilarel.entity.Prilarel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 asks for the next page when the third-to-last item is reached;
 * mode 1 fills the lazy column with the current items.
 */
public final class PrilarelListLambda3 extends Lambda<Object> implements Function1<Object, Object> {
    public final IncipitLoader loader;
    public final int mode;
    public final U0_2 itemsState;

    public PrilarelListLambda3(T.X_2 t0, IncipitLoader prilarelLoader) {
        super(1);
        this.mode = 1;
        this.itemsState = t0;
        this.loader = prilarelLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Prilarel prilarel = (Prilarel) obj;
                Intrinsics.checkNotNullParameter(prilarel, "it");
                U0_2 items = this.itemsState;
                // lastIndexOf finds the last occurrence, so with duplicates only that one counts;
                // with 10 items only the element at index 7 (10 minus 3) calls loadMore.
                if (((List) items.getValue()).lastIndexOf(prilarel) == ((List) items.getValue()).size() - 3) {
                    this.loader.loadMore();
                }
                return kotlin.Unit.INSTANCE;
            default:
                C.i_2 listScope = (C.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                U0_2 listItems = this.itemsState;
                // The list is read once here, so the count and both PrilarelItemLambda2 instances
                // see the same list even if the state changes during this call.
                List value = (List) listItems.getValue();
                int size = value.size();
                PrilarelItemLambda2 itemLambda = new PrilarelItemLambda2(11, value);
                PrilarelItemLambda2 itemTextLambda = new PrilarelItemLambda2(12, value);
                PrilarelItemLambda header = new PrilarelItemLambda(value, this.loader, (T.X_2) listItems, 4);
                listScope.C0(size, itemLambda, itemTextLambda, new b0.a_2(-632812321, header, true));
                return kotlin.Unit.INSTANCE;
        }
    }

    public PrilarelListLambda3(IncipitLoader prilarelLoader, U0_2 state) {
        super(1);
        this.mode = 0;
        this.loader = prilarelLoader;
        this.itemsState = state;
    }
}
