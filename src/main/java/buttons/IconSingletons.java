package buttons;

import com.spark.prilarel.R;
import kotlin.jvm.functions.Function2;

/**
 * The icon buttons' remembered contents: iconContent, a text field's clear button (its label).
 */
public final class IconSingletons {
    /**
     * Built once as a static. The lambda casts composer to T.q_2, so it must be called with that
     * type.
     */
    public static final b0.a_2 iconContent = new b0.a_2(-1262541519, (Function2) (composer, changed) -> {
        P.Y1_2.b(b5.A_2.I(R.string.search_clear, (T.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (T.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private IconSingletons() {
    }
}
