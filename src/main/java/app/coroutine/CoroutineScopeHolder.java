package app.coroutine;

import e5.i_2;


import y5.y_2;
import y5.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine scope that can be closed; closing cancels work in its context.
 */
public final class CoroutineScopeHolder implements AutoCloseable, y_2 {
    public final i_2 coroutineContext;

    public CoroutineScopeHolder(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Passing null cancels without a specific cause.
        z_2.c(this.coroutineContext, null);
    }

    @Override
    public final i_2 o() {
        return this.coroutineContext;
    }
}
