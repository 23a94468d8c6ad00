package P;

/**
 * Stand-in for material3's bottom sheet settle coroutine under its R8-renamed name P.A0_2: a
 * suspend block launched from ActionLambda2's sheet cases, which the renderer never reaches
 * (its ModalBottomSheet shows and hides at once).
 */
public final class A0_2 implements n5.e_2 {
    public A0_2(Object state, e5.d_2 completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
