/*
 * Holds one static composable label for the report button, built once when the class loads and
 * shared by every caller.
 */
package app.prilarel.ui;

import com.spark.incipit.R;
import fonts.Fonts;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** The report screen's composable singletons: the Report button's label. */
public final class ComposableLambdas {
    public static final b0.a_2 reportButtonContent = new b0.a_2(-1009431417, new ReportButtonLabel(), false);

    /**
     * Private so the class is never instantiated; only the static field is used.
     */
    private ComposableLambdas() {
    }

    static final class ReportButtonLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        ReportButtonLabel() {
            super(3);
        }

        /**
         * The row scope is never read; only the changed flags and the composer decide between the
         * two branches below.
         */
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            T.q_2 composerImpl = T.q_2.of((androidx.compose.runtime.Composer) composer);
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.A()) {
                composerImpl.P();
            } else {
                // The label text is the report string resolved through the composer, set in
                // Fonts.textFont().
                P.Y1_2.b(b5.A_2.I(R.string.report, composerImpl), null, m0.v_2.f, w0.c_2.G(15), null, null, Fonts.textFont(), 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3456, 0, 130994);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
