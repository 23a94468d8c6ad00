package incipits;

import B5.P_2;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import j4.ViewModelBase;

import kotlin.collections.EmptyList;

import o4.GameRepository;

/**
 * A list of incipits shown as cards (also named app.list.ListViewModel by its callers): incipits
 * holds them, loadMore appends the server's next page, and a card taken off the list
 * (CallbackLambda 2) leaves it.
 */
public final class PrilarelListViewModel extends ViewModelBase {
    public final GameRepository repository;
    public final P_2 incipits = new P_2(EmptyList.INSTANCE);
    public int page = 1;

    public PrilarelListViewModel(GameRepository repository) {
        this.repository = repository;
    }

    public final void loadMore() {
        y5.z_2.s(ViewModelKt.getViewModelScope(this), dispatcher, 0, (scope, continuation) -> {
            try {
                List next = new ArrayList((List) incipits.getValue());
                next.addAll(repository.incipits(page, null));
                page++;
                incipits.l(null, next);
            } catch (java.io.IOException e) {
                // The list stays as it is; the next card near the end asks again.
            }
            return a5.n_2.a;
        }, 2);
    }
}
