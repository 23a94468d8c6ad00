/*
 * Composable lambda that recomposes one option row through ComposeHelpers.OptionItem, passing the
 * option, the enabled and checked flags, the callback and the flags it captured.
 */
package app.prilarel.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.di.lambda.Transform1;
import app.di.lambda.Transform2;
import app.prilarel.ui.CallbackLambda;
import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleContentLambda extends Lambda<Object> implements Transform2 {

    public final model.Option state; public final boolean enabled; public final boolean checked; public final CallbackLambda style;

    public final int flags;

    public ToggleContentLambda(model.Option state, boolean enabled, boolean checked, CallbackLambda style, int flags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object resolve(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        ((Number) p2).intValue();

        // The changed value passed in is read and discarded. The captured flags, with bit 1 set,
        // go through updateChangedFlags instead; for example, flags 0 become
        // updateChangedFlags(1).
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        ComposeHelpers.OptionItem(state, enabled, checked, style, T.q_2.of(composer), changedFlags);
        return Unit.INSTANCE;
    }
}
