package app.executor;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import o3.b_2;

/**
 * Executor that queues submitted tasks and runs them through a worker on the provided Executor.
 *
 */
public final class SequentialExecutor implements java.util.concurrent.Executor
{
    public final ArrayDeque queue = new ArrayDeque();
    /**
     * States 1 and 2 start a worker, while states 3 and 4 only queue. The queue's monitor guards
     * runState, runCounter and the queue.
     */
    public int runState = 1;
    public long runCounter = 0;
    public final java.util.concurrent.Executor delegate;
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final b_2 workerRunnable = new b_2(this);

    /**
     * Creates a SequentialExecutor that runs its tasks on the given executor.
     *
     * @param executor the executor to execute tasks on.
     */
    public SequentialExecutor(@NonNull java.util.concurrent.Executor executor)
    {
        this.delegate = Preconditions.checkNotNull(executor);
    }

    /**
     * {@inheritDoc}
     */
    public final void execute(@NonNull Runnable command)
    {
        Preconditions.checkNotNull(command);

        long oldRunCounter;
        LoggingRunnable submittedTask;

        synchronized (queue)
        {
            // In states 3 and 4 the task is only queued, no worker is started.
            if (runState == 4 || runState == 3)
            {
                queue.add(command);

                return;
            }

            oldRunCounter = runCounter;
            // A fresh wrapper is created each time, so the removal after a failed hand-off finds
            // this exact instance even if the same command is queued twice.
            submittedTask = new LoggingRunnable(command, 0);
            queue.add(submittedTask);
            runState = 2;
        }

        try
        {
            // The worker is started outside the lock, so the delegate call never runs while the
            // queue's monitor is held.
            delegate.execute(workerRunnable);
        } catch (RuntimeException | Error e)
        {
            boolean removed = false;

            synchronized (queue)
            {
                // The task is withdrawn only if the state is still 1 or 2 and the task has not
                // been taken yet. A rejection whose task the worker already took returns quietly;
                // every other failure is rethrown.
                if ((runState == 1 || runState == 2) && queue.removeLastOccurrence(submittedTask))
                {
                    removed = true;
                }
            }

            if (e instanceof RejectedExecutionException && !removed)
            {
                return;
            }

            throw e;
        }

        if (runState != 2)
        {
            return;
        }

        synchronized (queue)
        {
            // The state moves to 3 only if runCounter is unchanged since this submission and the
            // state is still 2.
            if (runCounter == oldRunCounter && runState == 2)
            {
                runState = 3;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public String toString()
    {
        return "SequentialExecutor@" + System.identityHashCode(SequentialExecutor.this) + "{" + delegate + "}";
    }
}
