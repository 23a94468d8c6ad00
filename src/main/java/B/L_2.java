package B;

import app.prilarel.ui.PrilarelItemLambda;
import app.prilarel.ui.PullToRefreshContent;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The R8-merged lambda B.L_2. Kind 3 is the search list's LazyColumn content: the search field item
 * (PullToRefreshContent 0), then the incipits of the items state as rows (PrilarelItemLambda 2, whose
 * row third from the end loads the next page).
 */
public final class L_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public L_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        C.i_2 scope = (C.i_2) receiver;
        T.X_2 query = (T.X_2) this.first;
        T.X_2 items = (T.X_2) this.third;
        // The search field is added first, before any row, and it is also given the items state.
        scope.item(null, null, new b0.a_2(-1137064425, new PullToRefreshContent(query, (game.GameViewModel) this.second, items, 0), true));
        // The items state is read during composition, so a new list value rebuilds the rows. kind
        // is never read: every instance builds this same content.
        List list = (List) items.getValue();
        scope.C0(list.size(), null, null, new b0.a_2(-632812321, new PrilarelItemLambda(list, (game.GameViewModel) this.second, items, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
