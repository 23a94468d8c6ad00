package card;

import com.spark.prilarel.entity.ReportReason;

/** A report reason's tile tapped (PrilarelUi.reportReasonItem): the reason goes to onClick. */
public final class ReasonClickLambda extends o5.k_2 implements n5.a_2 {
    public final int index;
    public final n5.c_2 onClick;
    public final ReportReason reason;

    public ReasonClickLambda(int index, n5.c_2 onClick, ReportReason reason) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.reason = reason;
    }

    @Override
    public Object c() {
        onClick.invoke(reason);
        return a5.n_2.a;
    }
}
