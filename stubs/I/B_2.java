/*
 * Re-runs UiUtils.BackHandler with its saved arguments, setting the lowest bit of changed.
 */
package I;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged restart lambda under the name I.B_2: BackHandler again. */
public final class B_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final a2.m_2 onBack;
    private final int changed;

    public B_2(boolean enabled, a2.m_2 onBack, int changed) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.UiUtils.BackHandler(enabled, onBack, T.q_2.of((androidx.compose.runtime.Composer) composer), T.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
