package game;

import com.spark.prilarel.entity.Prilarel;

import java.io.IOException;

import B5.C_2;
import B5.ReadonlyStateFlow;
import B5.StateFlowImpl;

import j4.ViewModelBase;

import o4.GameRepository;
import o4.SelectionRepository;

/**
 * Session state: the selected item starts null and the ready flag starts false until set
 * elsewhere.
 */
public final class SessionViewModel extends ViewModelBase {
    public final StateFlowImpl selected;
    public final StateFlowImpl ready;
    public final GameRepository repository;
    public final ReadonlyStateFlow selectedLive;
    public final ReadonlyStateFlow readyLive;
    public final SelectionRepository selection;

    public SessionViewModel(GameRepository gameRepository, SelectionRepository selectionRepository) {
        this.repository = gameRepository;
        this.selection = selectionRepository;
        this.selected = C_2.MutableStateFlow(null);
        this.ready = C_2.MutableStateFlow(Boolean.FALSE);
        // Read-only wrappers so observers cannot write selected or ready.
        this.selectedLive = new ReadonlyStateFlow(this.selected);
        this.readyLive = new ReadonlyStateFlow(this.ready);
    }

    /**
     * Sends the vote; once the server has it, the incipit is marked as voted. A failed call leaves
     * the incipit as it was.
     */
    public final void vote(Prilarel prilarel, boolean like) {
        try {
            this.repository.vote(prilarel, like);
            prilarel.setAlreadyVoted(Boolean.TRUE);
        } catch (IOException unsent) {
        }
    }
}
