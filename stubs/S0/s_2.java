package S0;

/**
 * Stand-in for Compose UI text's async font load coroutine under its R8-renamed name S0.s_2: a
 * suspend block launched from app.lambda.DispatchLambda's font case, which the renderer never
 * reaches.
 */
public final class s_2 implements n5.e_2 {
    public s_2(h_2 loader, e5.d_2 completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
