/*
 * Exercises DelegatingScheduledExecutor, which runs work on a worker executor and schedules it
 * with a separate timer, together with ScheduledFutureTask and the runnables that report into it.
 * A ScheduledFutureTask is built from a function that takes a callback and returns the timer's
 * scheduled future. The runnables complete that callback with a result or a failure, and the tests
 * read the outcome through get, cancel and isCancelled. The timeouts keep a blocked get from
 * hanging the build.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

import v.q0_2;

public class ScheduledTasksTest {
    /**
     * A single timer thread, so every scheduled run here passes through one queue.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    // A scheduled executor as the delegate keeps a rethrown failure in its own future instead of
    // letting it end the thread.
    private final ExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "worker"));
    private final DelegatingScheduledExecutor executor = new DelegatingScheduledExecutor(worker, timer);

    @After
    public void shutDown() {
        timer.shutdownNow();
        worker.shutdownNow();
    }

    @Test(timeout = 10_000)
    public void periodicRunsEndWithTheFirstFailure() {
        // Both periodic modes must meet the same expectation: the task fails on its third run, and
        // that failure ends the periodic runs.
        for (int mode : new int[] {0, 1}) {
            AtomicInteger runs = new AtomicInteger();
            RuntimeException boom = new RuntimeException("boom");
            ScheduledFutureTask task = new ScheduledFutureTask(new PeriodicScheduler(executor, () -> {
                if (runs.incrementAndGet() == 3) throw boom;
            }, 50, 1, TimeUnit.MILLISECONDS, mode));
            // get returns only once the third run's failure reaches the future, and the cause must
            // be the very instance that was thrown.
            assertSame(boom, assertThrows(ExecutionException.class, task::get).getCause());
            // The failure also cancels the timer's schedule.
            while (!task.scheduledFuture.isCancelled()) Thread.yield();
        }
    }

    @Test(timeout = 10_000)
    public void oneShotRunCompletesTheFutureOnTheDelegate() throws Exception {
        String[] ranOn = new String[1];
        // DispatchTask in mode 1 is given the executor, so the timer only triggers the run and the
        // worker performs it; get yields null because the task is a Runnable.
        ScheduledFutureTask task = new ScheduledFutureTask(callback -> timer.schedule(
                new DispatchTask(executor, () -> ranOn[0] = Thread.currentThread().getName(), callback, 1), 10, TimeUnit.MILLISECONDS));
        assertNull(task.get());
        // The thread name shows that the run moved off the timer thread onto the delegate.
        assertEquals("worker", ranOn[0]);
    }

    @Test(timeout = 10_000)
    public void scheduledCallableCompletesWithItsResultOrFailure() throws Exception {
        ScheduledFutureTask answer = new ScheduledFutureTask(callback -> timer.schedule(
                new CallableSubmitter(executor, () -> 42, callback), 10, TimeUnit.MILLISECONDS));
        // The callable's return value, 42, becomes the future's result.
        assertEquals(42, answer.get());
        IOException boom = new IOException();
        ScheduledFutureTask failed = new ScheduledFutureTask(callback -> timer.schedule(
                new CallableSubmitter(executor, () -> { throw boom; }, callback), 10, TimeUnit.MILLISECONDS));
        // A checked IOException thrown by the callable also arrives as the cause of the
        // ExecutionException.
        assertSame(boom, assertThrows(ExecutionException.class, failed::get).getCause());
    }

    @Test
    public void callbackRunnableReportsByMode() {
        RuntimeException boom = new RuntimeException("boom");
        Runnable failing = () -> { throw boom; };
        // Each future is scheduled an hour ahead, so only the CallbackRunnable under test can
        // complete it during the test.
        ScheduledFutureTask rethrown = pending(), reported = pending(), succeeded = pending(), unreported = pending();
        // Mode 0 both rethrows the failure to the caller and records it in the future.
        assertSame(boom, assertThrows(RuntimeException.class, new CallbackRunnable(failing, new q0_2(rethrown, 2), 0)::run));
        assertSame(boom, assertThrows(ExecutionException.class, rethrown::get).getCause());
        // Mode 1 records the failure without rethrowing it.
        new CallbackRunnable(failing, new q0_2(reported, 2), 1).run();
        assertSame(boom, assertThrows(ExecutionException.class, reported::get).getCause());
        // Mode 2 completes the future on success.
        new CallbackRunnable(() -> { }, new q0_2(succeeded, 2), 2).run();
        assertTrue(succeeded.isDone());
        // Modes 0 and 1 leave a success unreported, for the next periodic run.
        new CallbackRunnable(() -> { }, new q0_2(unreported, 2), 1).run();
        assertFalse(unreported.isDone());
    }

    @Test(timeout = 10_000)
    public void cancellingInterruptsTheScheduledRun() throws Exception {
        CountDownLatch started = new CountDownLatch(1), interrupted = new CountDownLatch(1);
        ScheduledFutureTask task = new ScheduledFutureTask(callback -> timer.schedule(() -> {
            started.countDown();
            try {
                // A long sleep stands for a run that can only end by interruption.
                Thread.sleep(60_000);
            } catch (InterruptedException e) {
                interrupted.countDown();
            }
        }, 0, TimeUnit.MILLISECONDS));
        started.await();
        // cancel(true) must return true and interrupt the running timer thread, which releases the
        // interrupted latch.
        assertTrue(task.cancel(true));
        interrupted.await();
        assertTrue(task.isCancelled());
    }

    /**
     * Returns a future whose scheduled run lies far ahead, for tests that complete it by hand.
     */
    private ScheduledFutureTask pending() {
        return new ScheduledFutureTask(callback -> timer.schedule(() -> { }, 1, TimeUnit.HOURS));
    }
}
