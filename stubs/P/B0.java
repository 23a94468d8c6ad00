package P;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for material3's bottom sheet hide coroutine under its R8-renamed name P.B0: a
 * suspend block launched from ActionLambda2's sheet cases, which the renderer never reaches
 * (its ModalBottomSheet shows and hides at once).
 */
public final class B0 implements Function2<Object, Object, Object> {
    public B0(Object state, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
