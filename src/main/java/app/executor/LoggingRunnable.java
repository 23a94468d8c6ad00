/*
 * Wraps a task either transparently (mode 0, the form SequentialExecutor queues) or as a guard
 * that hands any failure to w0.c_2.v instead of letting it reach the caller.
 */
package app.executor;

import androidx.annotation.NonNull;

/**
 * Wraps a runnable: mode 0 runs it directly, any other mode logs a failure it throws.
 */
public final class LoggingRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public LoggingRunnable(@NonNull Runnable task, int mode)
    {
        this.mode = mode;
        this.task = task;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void run()
    {
        switch (mode) {
        case 0 -> task.run();
        default -> {
            // Only Exception is caught, so an Error thrown by the task still escapes run.
            try {
                task.run();
            } catch (Exception t) {
                w0.c_2.v("Executor", "Background execution failure.", t);
            }
        }
        }
    }

    @Override
    public String toString() {
        // In mode 0 the wrapper mirrors the task's text, so it stays invisible in string output.
        if (mode == 0)
            return task.toString();
        else return super.toString();
    }
}
