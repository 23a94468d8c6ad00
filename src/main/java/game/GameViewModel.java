/*
 * Holds the quiz screen's state as state flows, each with a read-only view, and drives loading and
 * voting. loadQuiz and restart hand the loading to QuizLoadCoroutine on the model's scope and
 * dispatcher. vote calls the repository directly and then rewrites either the item list or the
 * error flow. StatusSyncCoroutine reads the lazily built selection as a SelectionRepository and
 * posts its current value to status.
 */
package game;


import D.V_2;

import F4.QuizLoaderFactory;

import kotlin.Lazy;

import b5.A_2;
import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.spark.prilarel.entity.Prilarel;

import j4.ViewModelBase;

import java.util.ArrayList;
import java.util.List;

import o4.GameRepository;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class GameViewModel extends ViewModelBase implements g6.a_2 {
    public final GameRepository repository;
    public final Lazy selection;
    public int round;
    public final MutableStateFlow items;
    public final MutableStateFlow loading;
    public final MutableStateFlow error;
    /** The search's query; null means none. */
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow(null);
    public final StateFlow itemsLive;
    public final StateFlow loadingLive;
    public final StateFlow errorLive;
    public final MutableLiveData events;
    public final MutableLiveData status;

    public GameViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
        // The SYNCHRONIZED mode builds the value on first access, and only once even when several
        // threads read it at the same time.
        this.selection = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new QuizLoaderFactory(this, 1));
        this.round = 1;
        List list = EmptyList.INSTANCE;
        this.items = StateFlowKt.MutableStateFlow(list);
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.error = StateFlowKt.MutableStateFlow(null);
        this.itemsLive = FlowKt.asStateFlow(this.items);
        this.loadingLive = FlowKt.asStateFlow(this.loading);
        this.errorLive = FlowKt.asStateFlow(this.error);
        this.events = new MutableLiveData();
        this.status = new MutableLiveData();
    }

    @Override
    public final V_2 a() {
        return A_2.x();
    }

    /**
     * The lock covers only the launch call. Each call starts its own coroutine, so two quick calls
     * run two loads.
     */
    public final synchronized void loadQuiz() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new QuizLoadCoroutine(this, null));
    }

    /**
     * Sets loading and clears the items before reloading from round 1, so the previous quiz is not
     * left in view while the new one loads.
     */
    public final void restart() {
        Boolean bool = Boolean.TRUE;
        MutableStateFlow mutableStateFlow = this.loading;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
        List list = EmptyList.INSTANCE;
        MutableStateFlow mutableStateFlow2 = this.items;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(list);
        this.round = 1;
        loadQuiz();
    }

    /**
     * Sends the vote; the incipit in the items takes the server's answer, and a failure is
     * published as the error.
     */
    public final void vote(Prilarel prilarel, boolean like) {
        try {
            Prilarel voted = this.repository.vote(prilarel, like);
            // Works on a copy. A state flow ignores a value equal to its current one, so changing
            // the held list in place and setting it again would not emit. The initial empty list
            // can't be changed in place either.
            List list = new ArrayList((List) this.items.getValue());
            list.replaceAll(item -> ((Prilarel) item).getId() == voted.getId() ? voted : item);
            this.items.setValue(list);
            post(this.events, list);
        } catch (Exception exception) {
            // Any exception lands here, runtime ones included. The items stay as they were,
            // because they are only set after the vote returns.
            this.error.setValue(exception);
        }
    }
}
