package app.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Pairs an executor that runs the work with a scheduled executor that only keeps the time: the
 * {@link Scheduler}s here schedule on {@link #scheduledExecutor}, and each run it fires is handed
 * on to {@link #delegate}.
 */
public final class DelegatingScheduledExecutor
{
    /**
     * Neither executor is created or shut down here, so the caller owns both. The fields are
     * final, so the pairing never changes after construction.
     */
    public final ExecutorService delegate;
    public final ScheduledExecutorService scheduledExecutor;

    /**
     * Constructor.
     *
     * @param delegate          The executor that runs the work.
     * @param scheduledExecutor The executor that fires the runs at their time.
     */
    public DelegatingScheduledExecutor(@NonNull ExecutorService delegate, @NonNull ScheduledExecutorService scheduledExecutor)
    {
        this.delegate = delegate;
        this.scheduledExecutor = scheduledExecutor;
    }
}
