/*
 * Wraps the dispatcher that ExecutorsKt.from makes for the executor, passing dispatch, close and
 * toString straight on to it.
 */
package y5;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher made by asCoroutineDispatcher(), under
 * the R8-renamed name y5.U_2; it hands on to the real one from ExecutorsKt.from(executor).
 */
public final class U_2 extends ExecutorCoroutineDispatcher {
    public final Executor executor;
    public final CoroutineDispatcher dispatcher;

    public U_2(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        if (dispatcher instanceof ExecutorCoroutineDispatcher closeable) {
            closeable.close();
        }
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
