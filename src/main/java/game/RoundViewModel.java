package game;

import B5.C_2;
import B5.ReadonlyStateFlow;
import B5.StateFlowImpl;

import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import j4.ViewModelBase;

import java.util.List;


import o4.GameRepository;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Loads round items; the round counter starts at 1 and items start empty.
 */
public final class RoundViewModel extends ViewModelBase {
    public final GameRepository repository;
    public final MutableLiveData events;
    public int round;
    public final StateFlowImpl items;
    public final StateFlowImpl loading;
    public final ReadonlyStateFlow itemsLive;
    public final ReadonlyStateFlow loadingLive;

    public RoundViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
        this.round = 1;
        List list = EmptyList.INSTANCE;
        this.items = C_2.MutableStateFlow(list);
        this.loading = C_2.MutableStateFlow(Boolean.FALSE);
        this.events = new MutableLiveData();
        this.itemsLive = new ReadonlyStateFlow(this.items);
        this.loadingLive = new ReadonlyStateFlow(this.loading);
    }

    public final void load() {
        // Runs on the view model's scope, so a pending load ends when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new RoundLoadCoroutine(this, null));
    }

    public final void retry() {
        Boolean bool = Boolean.TRUE;
        StateFlowImpl mutableStateFlow = this.loading;
        mutableStateFlow.getClass();
        // Loading is shown and items cleared before reloading, so the old list is never shown as
        // current.
        mutableStateFlow.updateState(null, bool);
        List list = EmptyList.INSTANCE;
        StateFlowImpl mutableStateFlow2 = this.items;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, list);
        // Also posts the empty list as an event, so event observers are told of the reset too.
        this.events.postValue(list);
        // The round is reset before load so the reload starts from round 1.
        this.round = 1;
        load();
    }
}
