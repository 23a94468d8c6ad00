package I;

/**
 * Stand-in for Compose foundation's press-interaction coroutine under its R8-renamed name I.r0_2:
 * the renderer's clickable (an OnClickListener) emits no interactions, so it does nothing.
 */
public final class r0_2 implements n5.e_2 {
    public r0_2(D5.e_2 scope, T.X_2 pressState, A.l_2 interactionSource, T.X_2 onClick, e5.d_2 completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
