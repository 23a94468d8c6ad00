package P;

/**
 * Stand-in for material3's bottom sheet hide coroutine under its R8-renamed name P.B0: a
 * suspend block launched from ActionLambda2's sheet cases, which the renderer never reaches
 * (its ModalBottomSheet shows and hides at once).
 */
public final class B0 implements n5.e_2 {
    public B0(Object state, e5.d_2 completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
