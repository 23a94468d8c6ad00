/*
 * Restart lambda that composes one of three UiUtils screens again, using the argument and changed
 * value captured at construction. Kind selects the screen, and any other kind throws.
 */
package B;

import app.ui.util.UiUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The R8-merged restart lambdas B.l_2: each composes its
 * UiUtils screen again with the same arguments (4 ScreenWithViewModel, 8 GameContent, 11
 * ProvideLocalConfig).
 */
public final class l_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int kind;

    public l_2(Object argument, int changed, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        T.q_2 q = T.q_2.of((androidx.compose.runtime.Composer) composer);
        // The captured changed value has its lowest bit set and is passed through T.d_2.a0 on
        // every call, so nothing new is stored between restarts.
        int updated = T.d_2.a0(changed | 1);
        // The argument's type must match the kind: 4 needs an IncipitLoader, 8 a TimerViewModel
        // and 11 a b0.a_2. A mismatch throws ClassCastException.
        switch (kind) {
            case 4:
                UiUtils.ScreenWithViewModel((paging.IncipitLoader) argument, q, updated);
                break;
            case 8:
                UiUtils.GameContent((game.TimerViewModel) argument, q, updated);
                break;
            case 11:
                UiUtils.ProvideLocalConfig((b0.a_2) argument, q, updated);
                break;
            // An unknown kind fails with the kind in the message rather than returning Unit.
            default:
                throw new UnsupportedOperationException("B.l_2 " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
