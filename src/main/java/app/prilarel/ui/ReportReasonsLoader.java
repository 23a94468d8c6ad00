/*
 * Coroutine body that publishes a fixed list of four report reasons into the settings view model's
 * reportReasons flow. Each reason pairs an id with a string and a drawable, and the ids 0 to 3
 * match the list positions.
 */
package app.prilarel.ui;

import C3.v0_2;

import com.spark.prilarel.R;
import com.spark.prilarel.entity.ReportReason;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReportReasonsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final game.SettingsViewModel viewModel;

    public ReportReasonsLoader(game.SettingsViewModel settingsViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Fresh instance sharing the same view model; invoke uses it, so each launch runs its own
        // copy.
        return new ReportReasonsLoader(this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportReasonsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        game.SettingsViewModel settingsViewModel = this.viewModel;
        MutableStateFlow reasonsFlow = settingsViewModel.reportReasons;
        settingsViewModel.repository.getClass();
        // Each run publishes a new list; e.g. id 2 pairs reason_too_hard with medium_level.
        List reasons = CollectionsKt.listOf(new ReportReason[]{new ReportReason(0, R.string.reason_incorrect_answer, R.drawable.spark), new ReportReason(1, R.string.reason_not_fun, R.drawable.sad), new ReportReason(2, R.string.reason_too_hard, R.drawable.medium_level), new ReportReason(3, R.string.reason_not_clear, R.drawable.question_mark)});
        reasonsFlow.getClass();
        reasonsFlow.setValue(reasons);
        return kotlin.Unit.INSTANCE;
    }
}
