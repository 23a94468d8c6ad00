/*
 * Holds the session's selected value and a ready flag as state flows with read-only views.
 * ValueSyncCoroutine fills selected from the selection repository. vote calls the game repository
 * and marks the given incipit when the call succeeds.
 */
package game;

import com.spark.prilarel.entity.Prilarel;

import java.io.IOException;


import j4.ViewModelBase;

import o4.GameRepository;
import o4.SelectionRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SessionViewModel extends ViewModelBase {
    public final MutableStateFlow selected;
    public final MutableStateFlow ready;
    public final GameRepository repository;
    public final StateFlow selectedLive;
    public final StateFlow readyLive;
    public final SelectionRepository selection;

    public SessionViewModel(GameRepository gameRepository, SelectionRepository selectionRepository) {
        this.repository = gameRepository;
        this.selection = selectionRepository;
        this.selected = StateFlowKt.MutableStateFlow(null);
        this.ready = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.selectedLive = FlowKt.asStateFlow(this.selected);
        this.readyLive = FlowKt.asStateFlow(this.ready);
    }

    /**
     * Sends the vote; once the server has it, the incipit is marked as voted. A failed call leaves
     * the incipit as it was.
     */
    public final void vote(Prilarel prilarel, boolean like) {
        try {
            this.repository.vote(prilarel, like);
            // Changes only the passed object. The selected flow is not set again, so observers of
            // selectedLive get no new value. Exceptions other than IOException propagate to the
            // caller.
            prilarel.setAlreadyVoted(Boolean.TRUE);
        } catch (IOException unsent) {
        }
    }
}
