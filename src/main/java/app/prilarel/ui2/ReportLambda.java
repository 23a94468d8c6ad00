/*
 * One lambda class serves the three report pieces, and its index picks what resolve emits. The
 * three static instances fix indexes 0, 1 and 2, so callers share them instead of allocating.
 * resolve takes the composer and the changed flags, in that order.
 */
package app.prilarel.ui2;

import androidx.compose.runtime.Composer;

import app.di.lambda.Transform2;
import app.ui.res.PainterRes;
import app.ui.res.StringRes;
import app.ui.widget.IconWidget;
import app.ui.widget.TextWidget;

import com.spark.prilarel.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The report pieces the settings and report holders wrap, by index: 0 the report icon, 1 the
 * "Report" label, any other the "Report sent" label.
 */
public final class ReportLambda extends Lambda<Object> implements Transform2 {
    public final int index;

    public static final ReportLambda reportPrimary = new ReportLambda(2, 0);
    public static final ReportLambda reportSecondary = new ReportLambda(2, 1);
    public static final ReportLambda defaultLambda = new ReportLambda(2, 2);

    public ReportLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object resolve(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The skip check comes first, so a skipped call emits nothing for any index.
        if ((((Number) p2).intValue() & 0x0B) == 0x02 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (index == 0) {
            IconWidget.icon(PainterRes.painterResource(R.drawable.ic_report, composer), StringRes.stringResource(R.string.report, composer), null, 16L, composer, 8, 12);
        } else {
            // Example: defaultLambda has index 2, which is neither 0 nor 1, so it shows
            // report_sent; index 1 shows report.
            TextWidget.text(StringRes.stringResource(index == 1 ? R.string.report : R.string.report_sent, composer), null, 16L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
