/*
 * Checks how the result view model splits its chips: three go in the filled row and five in the
 * outline row. The first filled label, the last outline chip's style and that chip's label are
 * fixed values.
 */
package game;

import static org.junit.Assert.assertEquals;

import chips.ActionChip;
import chips.Chip;
import chips.ChipStyle;

import com.spark.incipit.AppTestBase;

import dicontext.DiGlobalContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class ResultViewModelTest extends AppTestBase {
    @Test
    public void splitsItsChipsIntoTheFilledAndTheOutlinedRow() {
        ResultViewModel viewModel = (ResultViewModel) DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(ResultViewModel.class));
        // Runs pending main-thread work so both chip lists are set before they are read.
        ShadowLooper.idleMainLooper();
        List<Chip> filled = (List<Chip>) viewModel.filledChips.getValue();
        List<Chip> outline = (List<Chip>) viewModel.outlineChips.getValue();
        assertEquals(3, filled.size());
        assertEquals(5, outline.size());
        assertEquals(2131886377, filled.get(0).getLabel());
        assertEquals(ChipStyle.OUTLINE, outline.get(4).getStyle());
        assertEquals(2131886403, ((ActionChip) outline.get(4)).label);
    }
}
