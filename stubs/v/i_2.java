package v;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the remembering part of Compose runtime's rememberCoroutineScope, outlined by R8
 * as v.i_2.d: the scope holder for context, remembered in the composer's slot.
 */
public final class i_2 {
    private i_2() {
    }

    public static T.y_2 d(CoroutineContext context, T.q_2 composer) {
        T.y_2 holder = new T.y_2(context, composer.composer);
        composer.e0(holder);
        return holder;
    }
}
