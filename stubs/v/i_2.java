package v;

/**
 * Stand-in for Compose runtime's rememberCoroutineScope part under its R8-renamed name v.i_2: d
 * makes the remembered scope holder on the given context.
 */
public final class i_2 {
    private i_2() {
    }

    public static T.y_2 d(kotlin.coroutines.CoroutineContext context, T.q_2 composer) {
        T.y_2 holder = new T.y_2(context, composer.composer);
        composer.e0(holder);
        return holder;
    }
}
