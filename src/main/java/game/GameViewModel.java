package game;

import B5.C_2;
import B5.ReadonlyStateFlow;
import B5.StateFlowImpl;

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

/**
 * Drives quiz loading: a round counter starting at 1, item, loading and error flows, plus live
 * data for events and status.
 */
public final class GameViewModel extends ViewModelBase implements g6.a_2 {
    public final GameRepository repository;
    public final Lazy selection;
    public int round;
    public final StateFlowImpl items;
    public final StateFlowImpl loading;
    public final StateFlowImpl error;
    /** The search's query; null means none. */
    public final StateFlowImpl query = C_2.MutableStateFlow(null);
    public final ReadonlyStateFlow itemsLive;
    public final ReadonlyStateFlow loadingLive;
    public final ReadonlyStateFlow errorLive;
    public final MutableLiveData events;
    public final MutableLiveData status;

    public GameViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
        // The selection repository is created lazily on first access, not in the constructor.
        this.selection = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new QuizLoaderFactory(this, 1));
        this.round = 1;
        List list = EmptyList.INSTANCE;
        this.items = C_2.MutableStateFlow(list);
        this.loading = C_2.MutableStateFlow(Boolean.FALSE);
        this.error = C_2.MutableStateFlow(null);
        this.itemsLive = new ReadonlyStateFlow(this.items);
        this.loadingLive = new ReadonlyStateFlow(this.loading);
        this.errorLive = new ReadonlyStateFlow(this.error);
        this.events = new MutableLiveData();
        this.status = new MutableLiveData();
    }

    @Override
    public final V_2 a() {
        return A_2.x();
    }

    /**
     * Synchronized so concurrent callers launch their loads one at a time; each call still starts
     * a separate coroutine.
     */
    public final synchronized void loadQuiz() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new QuizLoadCoroutine(this, null));
    }

    public final void restart() {
        Boolean bool = Boolean.TRUE;
        StateFlowImpl mutableStateFlow = this.loading;
        mutableStateFlow.getClass();
        // Loading is set and items cleared before the new load starts, so observers never see
        // stale items next to a new round.
        mutableStateFlow.updateState(null, bool);
        List list = EmptyList.INSTANCE;
        StateFlowImpl mutableStateFlow2 = this.items;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, list);
        // The round is reset before loadQuiz, so the new load starts from round 1.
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
            List list = new ArrayList((List) this.items.getValue());
            list.replaceAll(item -> ((Prilarel) item).getId() == voted.getId() ? voted : item);
            this.items.updateState(null, list);
            post(this.events, list);
        } catch (Exception exception) {
            this.error.k(exception);
        }
    }
}
