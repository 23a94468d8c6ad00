package I;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's cursor blink effect under its R8-renamed name I.h0_2 (a
 * LaunchedEffect block); the renderer's EditTexts blink their own cursor, so it ends at once.
 */
public final class h0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final K.o_2 cursorState;

    public h0_2(K.o_2 cursorState, Continuation completion) {
        super(2);
        this.cursorState = cursorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
