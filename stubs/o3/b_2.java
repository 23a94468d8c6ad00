package o3;

import app.executor.SequentialExecutor;

import java.util.logging.Level;

/**
 * Stand-in for the queue worker of Guava's SequentialExecutor (its QueueWorker) under the
 * R8-renamed name o3.b_2. Run on the delegate, it takes the executor's queued tasks one at a time
 * and runs them in order until the queue is empty. States are the executor's: 1 idle, 2 queuing,
 * 3 queued, 4 running.
 */
public final class b_2 implements Runnable {
    public final SequentialExecutor executor;

    public b_2(SequentialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            // A task ended with an Error: the worker stops, so the next submission starts a new one.
            synchronized (executor.queue) {
                executor.runState = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        boolean interruptedDuringTask = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!hasSetRunning) {
                        // Another worker is already draining the queue.
                        if (executor.runState == 4) {
                            return;
                        }
                        // The counter tells execute() that this worker started after its
                        // submission, so it must not mark the state queued afterwards.
                        executor.runCounter++;
                        executor.runState = 4;
                        hasSetRunning = true;
                    }
                    task = (Runnable) executor.queue.poll();
                    if (task == null) {
                        executor.runState = 1;
                        return;
                    }
                }
                // An interrupt belongs to the task it was sent to, not to the ones after it.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    task.run();
                } catch (Exception e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            // The delegate's thread is handed back interrupted if any task was interrupted.
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
