package e5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under its R8-renamed name e5.i_2;
 * every e5.i_2 is a real CoroutineContext, and {@link #of} adapts a real one.
 */
public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Adapter(context);
    }

    final class Adapter implements i_2 {
        final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public Element get(Key key) {
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return delegate.minusKey(key);
        }
    }
}
