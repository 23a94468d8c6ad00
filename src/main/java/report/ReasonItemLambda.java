/*
 * Draws a report reason tile again from the values captured when it was first composed. It passes
 * the reason, the selected flag, the click callback and the change flags to
 * PrilarelUi.reportReasonItem.
 */
package report;

import com.spark.prilarel.entity.ReportReason;

import prilarel.ui.PrilarelUi;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** reportReasonItem's restart lambda: the tile again with its arguments. */
public final class ReasonItemLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ReportReason reason;
    public final boolean selected;
    public final Function1 onClick;
    public final int changed;

    public ReasonItemLambda(ReportReason reason, boolean selected, Function1 onClick, int changed) {
        // The 2 passed to super is the arity, matching invoke's two arguments.
        super(2);
        this.reason = reason;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first argument is used. The stored flags get their lowest bit set (changed | 1)
        // before being passed on.
        PrilarelUi.reportReasonItem(reason, selected, onClick, T.q_2.of((androidx.compose.runtime.Composer) composer), T.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
