package M;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's magnifier animation coroutine under its R8-renamed name M.B_2:
 * the animatable snaps to the target's value (animations snap here).
 */
public final class B_2 implements Function2<Object, Object, Object> {
    public final T.U0_2 target;
    public final v.c_2 animatable;

    public B_2(T.U0_2 target, v.c_2 animatable, Continuation completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
