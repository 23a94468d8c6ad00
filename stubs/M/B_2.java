package M;

/**
 * Stand-in for Compose foundation's magnifier animation coroutine under its R8-renamed name M.B_2:
 * the animatable snaps to the target's value (animations snap here).
 */
public final class B_2 implements n5.e_2 {
    public final T.U0_2 target;
    public final v.c_2 animatable;

    public B_2(T.U0_2 target, v.c_2 animatable, e5.d_2 completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        animatable.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
