/*
 * Holds the list of game modes as a state flow that starts empty, with a read-only view for
 * observers. ModeListLoader fills both modes and the events LiveData.
 */
package game;


import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;

import j4.ViewModelBase;

import o4.ModeRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ModeListViewModel extends ViewModelBase {
    public final MutableLiveData events;
    public final ModeRepository repository;
    public final MutableStateFlow modes = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /**
     * Built from modes during field initialization, so it reads the same flow the loader writes.
     */
    public final StateFlow modesLive = FlowKt.asStateFlow(modes);

    public ModeListViewModel(ModeRepository modeRepository) {
        this.repository = modeRepository;
        this.events = new MutableLiveData();
    }
}
