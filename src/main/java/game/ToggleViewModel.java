package game;

import com.spark.prilarel.entity.Prilarel;

import java.io.IOException;

import B5.C_2;
import B5.ReadonlyStateFlow;
import B5.StateFlowImpl;

import j4.ViewModelBase;

import o4.GameRepository;

/**
 * Holds a single on/off flag, starting false, exposed read-only through enabledLive.
 */
public final class ToggleViewModel extends ViewModelBase {
    public final StateFlowImpl enabled;
    public final ReadonlyStateFlow enabledLive;
    public final GameRepository repository;

    public ToggleViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
        Boolean bool = Boolean.FALSE;
        this.enabled = C_2.MutableStateFlow(bool);
        this.enabledLive = new ReadonlyStateFlow(this.enabled);
    }

    /**
     * Flips the toggle for the incipit: on sends a like, off a dislike; the flag changes once the
     * server has the vote.
     */
    public final void toggle(Prilarel prilarel) {
        boolean on = !((Boolean) this.enabled.getValue());
        try {
            this.repository.vote(prilarel, on);
            this.enabled.k(on);
        } catch (IOException unsent) {
        }
    }
}
