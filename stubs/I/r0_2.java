package I;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose foundation's press-interaction coroutine under its R8-renamed name I.r0_2:
 * the renderer's clickable (an OnClickListener) emits no interactions, so it does nothing.
 */
public final class r0_2 implements Function2<Object, Object, Object> {
    public r0_2(CoroutineScope scope, T.X_2 pressState, A.l_2 interactionSource, T.X_2 onClick, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
