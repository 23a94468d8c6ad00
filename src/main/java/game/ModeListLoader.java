package game;

import B5.StateFlowImpl;

import C3.v0_2;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

import q4.GameMode;
import q4.ModeInfo;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Coroutine body that fills the view model's mode list once; create and invoke follow the
 * two-argument suspend lambda contract.
 */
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
        // Rethrows a failure passed in on resumption before any state is touched.
        v0_2.throwOnFailure(obj);
        ModeListViewModel modeListViewModel = this.viewModel;
        StateFlowImpl mutableStateFlow = modeListViewModel.modes;
        modeListViewModel.repository.getClass();
        // The four modes are built inline in this order, which is the order published to
        // observers; the repository is only null-checked here.
        List listListOf = CollectionsKt.listOf(new ModeInfo[]{new ModeInfo(GameMode.MADNESS, 2131886422, 2131886284, 2131034665, 2131165355, "insania", false, false), new ModeInfo(GameMode.TEMPUS, 2131886459, 2131886463, 2131034141, 2131165417, "tempus_fugit", true, false), new ModeInfo(GameMode.WRITE, 2131886427, 2131886475, 2131034666, 2131165381, "new_prilarel", false, true), new ModeInfo(GameMode.RANKED, 2131886179, 2131886431, 2131034913, 2131165364, "ranked", false, false)});
        mutableStateFlow.getClass();
        // Replaces the whole list in one update, so observers never see a partial list.
        mutableStateFlow.updateState(null, listListOf);
        // The list is also posted as the event that the game mode fragment observes.
        modeListViewModel.events.postValue(listListOf);
        return Unit.INSTANCE;
    }
}
