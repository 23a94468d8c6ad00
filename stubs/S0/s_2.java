package S0;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose UI text's async font load coroutine under its R8-renamed name S0.s_2: a
 * suspend block launched from app.lambda.DispatchLambda's font case, which the renderer never
 * reaches.
 */
public final class s_2 implements Function2<Object, Object, Object> {
    public s_2(h_2 loader, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Loads no font and returns at once.
        return kotlin.Unit.INSTANCE;
    }
}
