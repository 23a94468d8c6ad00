/*
 * Checks that SequentialExecutor runs its tasks through one worker handed to a delegate executor,
 * and how it reports a delegate that fails. In the first test, ArrayDeque::add serves as the
 * delegate, so workers pile up unrun until the test polls them, and the test can count them. The
 * second test uses delegates that throw, either before running the worker or after it.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;

public class SequentialExecutorTest {
    @Test
    public void oneWorkerRunsTheQueuedTasksInOrder() {
        ArrayDeque<Runnable> delegate = new ArrayDeque<>();
        // delegate::add only stores the worker, so neither task runs until the test polls and runs
        // it.
        SequentialExecutor executor = new SequentialExecutor(delegate::add);
        List<String> ran = new ArrayList<>();
        executor.execute(() -> ran.add("a"));
        executor.execute(() -> ran.add("b"));
        // The second task joins the queue of the worker already handed to the delegate.
        assertEquals(1, delegate.size());
        // Running the one worker drains both tasks in the order they were submitted, and then
        // leaves the executor idle.
        delegate.poll().run();
        assertEquals(List.of("a", "b"), ran);
        // Idle again, so the next task starts a new worker.
        executor.execute(() -> ran.add("c"));
        assertEquals(1, delegate.size());
    }

    @Test
    public void aFailedHandOffIsReportedUnlessTheWorkerTookTheTask() {
        SequentialExecutor rejecting = new SequentialExecutor(worker -> {
            throw new RejectedExecutionException();
        });
        // The delegate rejects the worker without running it, so the rejection reaches the caller
        // and no task is left behind in the queue.
        assertThrows(RejectedExecutionException.class, () -> rejecting.execute(() -> { }));
        assertTrue(rejecting.queue.isEmpty());

        List<String> ran = new ArrayList<>();
        // This delegate runs the worker before it throws, so the task has already run and execute
        // returns without the rejection.
        new SequentialExecutor(worker -> {
            worker.run();
            throw new RejectedExecutionException();
        }).execute(() -> ran.add("a"));
        assertEquals(List.of("a"), ran);

        // Any exception other than a rejection still reaches the caller, even though the worker
        // ran.
        SequentialExecutor failing = new SequentialExecutor(worker -> {
            worker.run();
            throw new IllegalStateException();
        });
        assertThrows(IllegalStateException.class, () -> failing.execute(() -> { }));
    }
}
