package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's kotlin.coroutines.Continuation under its R8-renamed name e5.d_2; every
 * e5.d_2 is a real Continuation, and {@link #of} adapts one handed in by kotlinx.coroutines.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Adapter(continuation);
    }

    final class Adapter implements d_2 {
        final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
