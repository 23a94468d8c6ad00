package game;

import B5.C_2;
import B5.ReadonlyStateFlow;
import B5.StateFlowImpl;

import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;

import j4.ViewModelBase;

import o4.ModeRepository;

/**
 * Holds the list of game modes, starting empty until a loader publishes it.
 */
public final class ModeListViewModel extends ViewModelBase {
    public final MutableLiveData events;
    public final ModeRepository repository;
    public final StateFlowImpl modes = C_2.MutableStateFlow(EmptyList.INSTANCE);
    /**
     * Read-only view of modes for observers; only this class and its loader write the mutable
     * flow.
     */
    public final ReadonlyStateFlow modesLive = new ReadonlyStateFlow(modes);

    public ModeListViewModel(ModeRepository modeRepository) {
        this.repository = modeRepository;
        this.events = new MutableLiveData();
    }
}
