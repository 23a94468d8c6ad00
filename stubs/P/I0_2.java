package P;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for material3's bottom sheet animate-to coroutine under its R8-renamed name P.I0_2: a
 * suspend block launched from app.lambda.DispatchLambda's sheet case, which the renderer never
 * reaches (its ModalBottomSheet shows and hides at once).
 */
public final class I0_2 implements Function2<Object, Object, Object> {
    public I0_2(O1_2 state, float targetValue, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
