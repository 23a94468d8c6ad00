/*
 * Re-runs ComposeHelpers.NotFoundContent for index 2; any other index throws
 * UnsupportedOperationException.
 */
package I;

import app.ui.common.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 merge of restart lambdas under the name I.j: 2 is NotFoundContent again. */
public final class j extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;

    public j(int changed, int index) {
        super(2);
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (index != 2) {
            throw new UnsupportedOperationException("I.j " + index);
        }
        ComposeHelpers.NotFoundContent(T.d_2.a0(changed | 1), T.q_2.of((androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
