/*
 * Draws the result box again from the captured ResultViewModel and change flags. It calls
 * PrilarelUi.resultContent with the composer that invoke receives.
 */
package result;

import game.ResultViewModel;

import prilarel.ui.PrilarelUi;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** resultContent's restart lambda: the box again with its view model. */
public final class ResultContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ResultViewModel viewModel;
    public final int changed;
    public final int index;

    public ResultContentLambda(ResultViewModel viewModel, int changed, int index) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The captured flags get their lowest bit set
        // (changed | 1) before being passed on.
        PrilarelUi.resultContent(viewModel, T.q_2.of((androidx.compose.runtime.Composer) composer), T.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
