package card;

import com.spark.prilarel.entity.ReportReason;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** A report reason's tile tapped (PrilarelUi.reportReasonItem): the reason goes to onClick. */
public final class ReasonClickLambda extends Lambda<Object> implements n5.a_2 {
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
    public Object c() {
        onClick.invoke(reason);
        return kotlin.Unit.INSTANCE;
    }
}
