package incipits;


import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import j4.ViewModelBase;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.Dispatchers;

import o4.GameRepository;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A list of incipits shown as cards (also named app.list.ListViewModel by its callers): incipits
 * holds them, loadMore appends the server's next page, and a card taken off the list
 * (CallbackLambda 2) leaves it.
 */
public final class PrilarelListViewModel extends ViewModelBase {
    public final GameRepository repository;
    public final MutableStateFlow incipits = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /**
     * The first request asks for page 1.
     */
    public int page = 1;

    public PrilarelListViewModel(GameRepository repository) {
        this.repository = repository;
    }

    /** Whether a page is on its way; a second call meanwhile asks for nothing. */
    private boolean loading;

    public final void loadMore() {
        if (loading) {
            return;
        }
        // Set before launching, so a call made before the coroutine starts also returns at once.
        loading = true;
        // The fetch runs on the base class's IO dispatcher, off the main thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> {
            List fetched;
            try {
                fetched = repository.incipits(page, null);
            } catch (java.io.IOException e) {
                // The list stays as it is; the next card near the end asks again.
                fetched = null;
            }
            List next = fetched;
            // The page joins the list as it stands when the page arrives, on the main thread, where
            // cards leave it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (main, resumed) -> {
                if (next != null) {
                    List list = new ArrayList((List) incipits.getValue());
                    list.addAll(next);
                    // The page number advances only when a page has joined the list, so after a
                    // failure the same page is requested again.
                    page++;
                    incipits.setValue(list);
                }
                // Cleared on the main thread whether or not a page arrived, and only after page
                // has moved on, so the next call asks for the right page.
                loading = false;
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
