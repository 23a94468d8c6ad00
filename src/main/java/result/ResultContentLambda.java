package result;

import game.ResultViewModel;

import prilarel.ui.PrilarelUi;
import kotlin.jvm.internal.Lambda;

/** resultContent's restart lambda: the box again with its view model. */
public final class ResultContentLambda extends Lambda<Object> implements n5.e_2 {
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
    public Object e(Object composer, Object ignored) {
        PrilarelUi.resultContent(viewModel, T.q_2.of((androidx.compose.runtime.Composer) composer), T.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
