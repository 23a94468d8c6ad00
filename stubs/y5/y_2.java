package y5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its R8-renamed name y5.y_2, whose
 * coroutineContext is named o(); it is a real CoroutineScope too, and {@link #of} adapts a real
 * one.
 */
public interface y_2 extends CoroutineScope {
    e5.i_2 o();

    @Override
    default CoroutineContext getCoroutineContext() {
        return o();
    }

    static y_2 of(CoroutineScope scope) {
        if (scope instanceof y_2) {
            return (y_2) scope;
        }
        e5.i_2 context = e5.i_2.of(scope.getCoroutineContext());
        return () -> context;
    }
}
