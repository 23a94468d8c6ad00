/*
 * Builds two composable lambdas once. Each ignores its changed argument and renders one string
 * resource through the shared text helper.
 */
package dialogs;

import com.spark.prilarel.R;
import kotlin.jvm.functions.Function2;

/**
 * The incipit dialog's remembered title and text: the report's title and its question.
 */
public final class DialogTexts {
    public static final b0.a_2 title = new b0.a_2(-1420473190, (Function2) (composer, changed) -> text(R.string.report, composer), false);
    public static final b0.a_2 text = new b0.a_2(1508437625, (Function2) (composer, changed) -> text(R.string.report_prompt, composer), false);

    private DialogTexts() {
    }

    /**
     * Casts composer to T.q_2 both for resolving the string and for rendering it, so a composer of
     * another type fails here.
     */
    private static Object text(int id, Object composer) {
        P.Y1_2.b(b5.A_2.I(id, (T.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (T.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
