package I;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Compose foundation's cursor blink effect under its R8-renamed name I.h0_2 (a
 * LaunchedEffect block); the renderer's EditTexts blink their own cursor, so it ends at once.
 */
public final class h0_2 extends Lambda<Object> implements n5.e_2 {
    public final K.o_2 cursorState;

    public h0_2(K.o_2 cursorState, e5.d_2 completion) {
        super(2);
        this.cursorState = cursorState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
