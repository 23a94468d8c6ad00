package P;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for material3's bottom sheet settle coroutine under its R8-renamed name P.A0_2: a
 * suspend block launched from ActionLambda2's sheet cases, which the renderer never reaches
 * (its ModalBottomSheet shows and hides at once).
 */
public final class A0_2 implements Function2<Object, Object, Object> {
    public A0_2(Object state, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
