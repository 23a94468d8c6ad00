/*
 * Runs a no-argument action whose meaning depends on classId, with the five Object fields cast to
 * different types in each case. Case 0 checks the entry at the tracked page index and either
 * clears and reloads the view model's list or launches PagerTapCoroutine in the scope. The default
 * case hands four fields to k on the object stored as viewModel.
 */
package app.prilarel.ui;

import T.U0_2;

import com.spark.prilarel.entity.Prilarel;

import java.util.List;

import viewmodel.IncipitViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PrilarelTapHandler extends Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final Object incipitsState;
    public final Object pageIndexState;
    public final Object pagerState;
    public final Object scope;
    public final Object viewModel;

    public PrilarelTapHandler(Object viewModel, Object scope, Object incipitsState, Object pageIndexState, Object pagerState, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
        this.scope = scope;
        this.incipitsState = incipitsState;
        this.pageIndexState = pageIndexState;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // On the -333 page a tap restarts loading from the first page; elsewhere it launches a pager coroutine.
                if (-333 == ((Prilarel) ((List) ((U0_2) this.incipitsState).getValue()).get(((Number) ((T.X_2) this.pageIndexState).getValue()).intValue())).getId()) {
                    IncipitViewModel viewModel = (IncipitViewModel) this.viewModel;
                    viewModel.page = 1;
                    viewModel.cursor = null;
                    List emptyList = CollectionsKt.emptyList();
                    MutableStateFlow incipits = viewModel.incipits;
                    incipits.setValue(emptyList);
                    // page, cursor and the incipits flow are reset before this call, so it starts
                    // with page 1, a null cursor and an empty list.
                    viewModel.loadIncipits();
                } else {
                    PagerTapCoroutine tapCoroutine = new PagerTapCoroutine((E.D_2) this.pagerState, (U0_2) this.incipitsState, null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, tapCoroutine);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Fields hold other types here: scope holds a Function0, incipitsState a c1.x_2,
                // pageIndexState a String and pagerState a Z0.k_2; a mismatch throws
                // ClassCastException.
                Function0 onNavigateTo = (Function0) this.scope;
                c1.x_2 onTabRowTapAction = (c1.x_2) this.incipitsState;
                ((c1.t_2) this.viewModel).k(onNavigateTo, onTabRowTapAction, (String) this.pageIndexState, (Z0.k_2) this.pagerState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
