/*
 * Holds a round's item list and loading flag as state flows with read-only views, plus a round
 * counter that starts at 1. load launches RoundLoadCoroutine on the model's scope and dispatcher,
 * and retry resets the state before calling it.
 */
package game;


import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import j4.ViewModelBase;

import java.util.List;


import o4.GameRepository;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class RoundViewModel extends ViewModelBase {
    public final GameRepository repository;
    public final MutableLiveData events;
    public int round;
    public final MutableStateFlow items;
    public final MutableStateFlow loading;
    public final StateFlow itemsLive;
    public final StateFlow loadingLive;

    public RoundViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
        this.round = 1;
        List list = EmptyList.INSTANCE;
        this.items = StateFlowKt.MutableStateFlow(list);
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.events = new MutableLiveData();
        this.itemsLive = FlowKt.asStateFlow(this.items);
        this.loadingLive = FlowKt.asStateFlow(this.loading);
    }

    public final void load() {
        // Each call starts a separate coroutine; nothing here stops an earlier load that is still
        // running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new RoundLoadCoroutine(this, null));
    }

    /**
     * Unlike a plain load, this sets loading, clears the items and posts the empty list to events
     * before reloading from round 1, so observers of either channel see the reset.
     */
    public final void retry() {
        Boolean bool = Boolean.TRUE;
        MutableStateFlow mutableStateFlow = this.loading;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
        List list = EmptyList.INSTANCE;
        MutableStateFlow mutableStateFlow2 = this.items;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(list);
        this.events.postValue(list);
        this.round = 1;
        load();
    }
}
