package I;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's cursor drawing under its R8-renamed name I.i0_2 (a
 * drawWithContent block); the renderer does not draw, so it does nothing.
 */
public final class i0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public i0_2(K.o_2 cursorState, T0.t_2 offsetMapping, T0.z_2 value, X_2 state, m0.q_2 brush, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
