package game;

import com.spark.prilarel.entity.Prilarel;

import java.io.IOException;


import j4.ViewModelBase;

import o4.GameRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds a single on/off flag, starting false, exposed read-only through enabledLive.
 */
public final class ToggleViewModel extends ViewModelBase {
    public final MutableStateFlow enabled;
    public final StateFlow enabledLive;
    public final GameRepository repository;

    public ToggleViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
        Boolean bool = Boolean.FALSE;
        this.enabled = StateFlowKt.MutableStateFlow(bool);
        this.enabledLive = FlowKt.asStateFlow(this.enabled);
    }

    /**
     * Flips the toggle for the incipit: on sends a like, off a dislike; the flag changes once the
     * server has the vote.
     */
    public final void toggle(Prilarel prilarel) {
        boolean on = !((Boolean) this.enabled.getValue());
        try {
            this.repository.vote(prilarel, on);
            this.enabled.setValue(on);
        } catch (IOException unsent) {
        }
    }
}
