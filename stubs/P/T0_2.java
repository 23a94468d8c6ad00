package P;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a material3 merged composable lambda under its R8-renamed name P.T0_2: kind 8 is
 * an expand icon turned by the rotation state (a); the renderer shows it unturned.
 */
public final class T0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final T.U0_2 a;
    public final int kind;

    public T0_2(T.U0_2 rotation, int kind) {
        super(2);
        this.a = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.q_2 composerImpl = T.q_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            g0_2.b(q5.a_2.A(), null, null, Q5.l_2.s(2131034908, composerImpl), composerImpl, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
