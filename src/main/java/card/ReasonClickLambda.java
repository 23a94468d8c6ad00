/*
 * Turns a tile tap into a no-argument call that passes the held reason to onClick and returns
 * Unit; whatever onClick returns is dropped.
 */
package card;

import com.spark.prilarel.entity.ReportReason;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** A report reason's tile tapped (PrilarelUi.reportReasonItem): the reason goes to onClick. */
public final class ReasonClickLambda extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final Function1 onClick;
    public final ReportReason reason;

    public ReasonClickLambda(int index, Function1 onClick, ReportReason reason) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.reason = reason;
    }

    @Override
    public Object invoke() {
        // Each tap passes the same reason captured at construction.
        onClick.invoke(reason);
        return kotlin.Unit.INSTANCE;
    }
}
