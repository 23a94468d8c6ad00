/*
 * Coroutine body that builds a fixed list of eight chips and publishes them, split by style, into
 * the view model's filledChips and outlineChips flows. invoke goes through create, so every call
 * runs a fresh instance that shares the same view model, and each run publishes new lists.
 */
package app.prilarel.ui;

import C3.v0_2;

import chips.ActionChip;
import chips.Chip;
import chips.ChipStyle;
import chips.InfoChip;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChipFilterSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose two chip flows are overwritten on each run.
     */
    public final game.ResultViewModel viewModel;

    public ChipFilterSync(game.ResultViewModel resultViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = resultViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChipFilterSync(this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ChipFilterSync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        game.ResultViewModel resultViewModel = this.viewModel;
        resultViewModel.repository.getClass();
        ChipStyle filled = ChipStyle.FILLED;
        ChipStyle outline = ChipStyle.OUTLINE;
        // List order is kept within each row. The two-argument ActionChips set no style in this
        // call, so the row they join, if either, depends on the style their constructor assigns.
        List allChips = CollectionsKt.listOf(new Chip[]{new ActionChip(2131886377, filled, true, C4.f_2.f),
                new ActionChip(2131886423, filled, true, C4.f_2.e), new ActionChip(2131886425, filled, true, C4.f_2.j),
                new InfoChip(2131886426, outline, 2131886396, 4), new InfoChip(2131886288, outline, 2131886396, 4),
                new InfoChip(2131886404, outline, 2131886108, 4), new ActionChip(2131886198, C4.f_2.d),
                new ActionChip(2131886403, C4.f_2.b)});
        // Split the chips by style into the filled and the outlined row.
        ArrayList filledChips = new ArrayList();
        for (Object chip : allChips) {
            if (((Chip) chip).getStyle() == ChipStyle.FILLED) {
                filledChips.add(chip);
            }
        }
        MutableStateFlow filledFlow = resultViewModel.filledChips;
        filledFlow.getClass();
        // Filled is published before outline, so a collector of both flows can briefly see the new
        // filled row next to the previous outline row.
        filledFlow.setValue(filledChips);
        ArrayList outlineChips = new ArrayList();
        for (Object chip : allChips) {
            if (((Chip) chip).getStyle() == ChipStyle.OUTLINE) {
                outlineChips.add(chip);
            }
        }
        MutableStateFlow outlineFlow = resultViewModel.outlineChips;
        outlineFlow.getClass();
        outlineFlow.setValue(outlineChips);
        return kotlin.Unit.INSTANCE;
    }
}
