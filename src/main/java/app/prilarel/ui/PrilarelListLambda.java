/*
 * A one-argument function with two roles chosen by caseId. Case 0 is the per-card callback that
 * asks the view model for more items when the passed item sits eight places from the end. Case 1
 * is the LazyColumn content that wires each index to a PrilarelItemLambda card.
 */
package app.prilarel.ui;

import T.U0_2;

import com.spark.prilarel.entity.Prilarel;

import java.util.List;

import incipits.PrilarelListViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PrilarelListLambda extends Lambda<Object> implements Function1<Object, Object>, app.di.lambda.Transform1 {
    public final int caseId;
    public final PrilarelListViewModel viewModel;
    public final U0_2 state;

    public PrilarelListLambda(PrilarelListViewModel viewModel, U0_2 state) {
        super(1);
        caseId = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                {
                    Prilarel prilarel = (Prilarel) obj;
                    Intrinsics.checkNotNullParameter(prilarel, "it");
                    U0_2 items = state;
                    // Load more when the item eight places before the end is shown
                    if (((List) items.getValue()).lastIndexOf(prilarel) == ((List) items.getValue()).size() - 8) {
                        // For example, with 20 items this fires only for the item at index 12, and
                        // lastIndexOf counts a duplicate at its last position. With 7 items, size
                        // - 8 is -1, which lastIndexOf returns only for an item absent from the
                        // list.
                        this.viewModel.loadMore();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C.i_2 scope = (C.i_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    U0_2 items = state;
                    List list = (List) items.getValue();
                    int size = list.size();
                    // The size, key, contentType and content all read the same list snapshot, so
                    // their index lookups agree within one pass.
                    PrilarelItemLambda2 key = new PrilarelItemLambda2(3, list);
                    PrilarelItemLambda2 contentType = new PrilarelItemLambda2(4, list);
                    PrilarelItemLambda content = new PrilarelItemLambda(list, this.viewModel, (T.X_2) items, 0);
                    scope.C0(size, key, contentType, new b0.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public PrilarelListLambda(T.X_2 state, PrilarelListViewModel viewModel) {
        super(1);
        caseId = 1;
        this.state = state;
        this.viewModel = viewModel;
    }
}
