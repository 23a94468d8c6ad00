/*
 * Holds the result screen's state: two value lists, the selected value and the two chip rows.
 * Construction launches ChipFilterSync at once. refresh launches StateSyncCoroutine, which copies
 * the selection repository's current value into selected, and the result LiveData follows that
 * change.
 */
package game;


import D.V_2;

import b5.A_2;
import kotlin.collections.EmptyList;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import j4.ViewModelBase;

import java.util.List;

import o4.ResultRepository;
import o4.SelectionRepository;
import o4.ValueRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ResultViewModel extends ViewModelBase implements g6.a_2 {
    public final MutableLiveData events;
    public final MutableStateFlow selected;
    public final SelectionRepository selection;
    public final MutableStateFlow values;
    public final ValueRepository valueRepository;
    public final MutableStateFlow values1;
    /**
     * Despite its name this reads values, while valuesLive reads values1. Both lists start empty.
     */
    public final StateFlow resultLive;
    /** The selected value (the session's user) as it changes, read as result. */
    public final LiveData result;
    public final StateFlow valuesLive;
    public final ResultRepository repository;
    /** The result screen's chips, split by style into the filled and the outlined row. */
    public final MutableStateFlow filledChips = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow outlineChips = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public ResultViewModel(ResultRepository resultRepository, SelectionRepository selectionRepository, ValueRepository valueRepository) {
        this.repository = resultRepository;
        this.selection = selectionRepository;
        this.valueRepository = valueRepository;
        List list = EmptyList.INSTANCE;
        this.values = StateFlowKt.MutableStateFlow(list);
        this.values1 = StateFlowKt.MutableStateFlow(list);
        this.selected = StateFlowKt.MutableStateFlow(null);
        this.events = new MutableLiveData();
        this.resultLive = FlowKt.asStateFlow(this.values);
        this.valuesLive = FlowKt.asStateFlow(this.values1);
        this.result = FlowLiveDataConversions.asLiveData(this.selected);
        // Launched with an empty context, so it runs on the scope's own dispatcher rather than the
        // model's dispatcher that refresh uses. It is already scheduled when the constructor
        // returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.prilarel.ui.ChipFilterSync(this, null));
    }

    @Override
    public final V_2 a() {
        return A_2.x();
    }

    /**
     * Each call launches a new coroutine. selected is overwritten with the latest repository
     * value, and a value equal to the current one emits nothing.
     */
    public final void refresh() {
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(viewModelScope, this.dispatcher, CoroutineStart.DEFAULT, new StateSyncCoroutine(this, null));
    }
}
