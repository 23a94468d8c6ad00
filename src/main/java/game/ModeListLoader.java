/*
 * Coroutine body that fills the mode list screen. When it runs, it builds a fixed list of four
 * mode entries and publishes it to the view model's modes flow and to its events LiveData. invoke
 * makes a fresh instance through create on each call and runs it at once, so no state carries over
 * between runs.
 */
package game;


import C3.v0_2;

import com.spark.incipit.R;
import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

import q4.GameMode;
import q4.ModeInfo;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ModeListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModeListViewModel viewModel;

    public ModeListLoader(ModeListViewModel modeListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = modeListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModeListLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModeListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.throwOnFailure(obj);
        ModeListViewModel modeListViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = modeListViewModel.modes;
        // Touches the repository only in a way that throws a NullPointerException when it is null;
        // no data comes from it.
        modeListViewModel.repository.getClass();
        // The order is MADNESS, TEMPUS, WRITE, RANKED. Of the two trailing flags, only TEMPUS sets
        // the first and only WRITE sets the second.
        List listListOf = CollectionsKt.listOf(new ModeInfo[]{new ModeInfo(GameMode.MADNESS, R.string.mode_madness, R.string.mode_madness_description, R.color.mode_madness, R.drawable.ic_mode_madness, "insania", false, false), new ModeInfo(GameMode.TEMPUS, R.string.mode_tempus, R.string.mode_tempus_description, R.color.mode_tempus, R.drawable.ic_mode_tempus, "tempus_fugit", true, false), new ModeInfo(GameMode.WRITE, R.string.mode_write, R.string.mode_write_description, R.color.mode_write, R.drawable.ic_mode_write, "new_prilarel", false, true), new ModeInfo(GameMode.RANKED, R.string.mode_ranked, R.string.mode_ranked_description, R.color.mode_ranked, R.drawable.ic_mode_ranked, "ranked", false, false)});
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(listListOf);
        // The list is also posted as the event that the game mode fragment observes.
        modeListViewModel.events.postValue(listListOf);
        return Unit.INSTANCE;
    }
}
