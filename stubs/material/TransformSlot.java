package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for a material3 internal content lambda under the invented name
 * material.TransformSlot (made by app.prilarel.ui.SwitchedLambda2 case 15 for a tooltip-like
 * popup row the renderer never shows): the content the state holds, run as (composer, changed).
 */
public final class TransformSlot implements Function2<Object, Object, Object> {
    public final MutableState<?> state;
    public final int index;

    public TransformSlot(MutableState<?> state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) {
            compose.Lambdas.invoke(content, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
