/*
 * Checks three executor helpers under Robolectric. The main-thread executor queues its work on the
 * main looper instead of running it at once. The named thread factory numbers its threads and
 * applies the given priority and StrictMode policy inside each thread. The logging wrapper, in
 * mode 1, logs a RuntimeException under the tag "Executor", while mode 0 rethrows it.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.List;

import com.spark.incipit.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidExecutorsTest extends AppTestBase {
    @Test
    public void mainThreadExecutorPostsToTheMainLooper() {
        // Records the thread each task ran on, so the test can check both when the task ran and
        // where.
        List<Thread> ran = new ArrayList<>();
        MainThreadExecutor.INSTANCE.execute(() -> ran.add(Thread.currentThread()));
        // Not run inline, even from the main thread.
        assertTrue(ran.isEmpty());
        // Idling the shadow main looper runs the queued task; without this step the list would
        // stay empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ran);
    }

    @Test
    public void namedThreadsCountUpAndTakeThePriorityAndPolicy() throws Exception {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build();
        NamedThreadFactory factory = new NamedThreadFactory("IO", Process.THREAD_PRIORITY_BACKGROUND, policy);
        // Filled from inside the new thread, since priority and StrictMode policy are per-thread
        // and can only be read there; join then makes these writes visible to the test thread.
        Object[] seen = new Object[2];
        Thread first = factory.newThread(() -> {
            seen[0] = Process.getThreadPriority(Process.myTid());
            seen[1] = StrictMode.getThreadPolicy().toString();
        });
        assertEquals("IO Thread #0", first.getName());
        // The second thread gets #1, so the counter starts at 0 and rises by one with each
        // newThread call on this factory.
        assertEquals("IO Thread #1", factory.newThread(() -> { }).getName());
        first.start();
        first.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen[0]);
        assertEquals(policy.toString(), seen[1]);
    }

    @Test
    public void loggingRunnableSwallowsOnlyWrappedExceptions() {
        RuntimeException boom = new RuntimeException("boom");
        Runnable failing = () -> { throw boom; };
        assertSame(boom, assertThrows(RuntimeException.class, new LoggingRunnable(failing, 0)::run));
        // Mode 1 must not throw, and the same exception instance must appear as the first log
        // entry under the tag.
        new LoggingRunnable(failing, 1).run();
        assertSame(boom, ShadowLog.getLogsForTag("Executor").get(0).throwable);
        // An Error is not caught.
        assertThrows(AssertionError.class, new LoggingRunnable(() -> { throw new AssertionError(); }, 1)::run);
    }
}
