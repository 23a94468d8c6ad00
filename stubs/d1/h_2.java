package d1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its R8-renamed name
 * d1.h_2: a future its owner resolves with i (set) or j (setException), or that is cancelled; c
 * (afterDone) runs once, after the first of these. Waiting and completion are the JDK's
 * CompletableFuture's.
 */
public abstract class h_2 extends CompletableFuture {
    /** The outcome once done: the value, the failure, or an a_2 for a cancellation. */
    public volatile Object m;

    /** Resolves with value; false if already done. */
    public final boolean i(Object value) {
        return done(complete(value), value);
    }

    /** Resolves with failure; false if already done. */
    public final boolean j(Throwable failure) {
        return done(completeExceptionally(failure), failure);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike AbstractResolvableFuture, this never calls interruptTask, whatever
        // mayInterruptIfRunning says.
        return done(completeExceptionally(new CancellationException("Task was cancelled.")), new a_2(mayInterruptIfRunning));
    }

    /** afterDone: runs after the future is resolved or cancelled. */
    public void c() {
    }

    private boolean done(boolean first, Object outcome) {
        if (first) {
            m = outcome;
            c();
        }
        return first;
    }
}
