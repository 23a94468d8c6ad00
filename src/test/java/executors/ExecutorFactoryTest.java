/*
 * Checks which qualified executor each ExecutorFactory picks. The test builds one recording
 * executor per qualifier class, has each factory make a coroutine dispatcher from a lookup over
 * them, dispatches one empty task through it and compares the order of qualifiers used.
 */
package executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Test;

import t3.a_2;
import t3.b_2;
import t3.c_2;
import t3.d_2;
import u3.Qualified;

public class ExecutorFactoryTest {
    @Test
    public void eachFactoryDispatchesOnItsOwnQualifiedExecutor() {
        List<String> used = new ArrayList<>();
        Map<Qualified, Executor> executors = new HashMap<>();
        for (Class qualifier : List.of(a_2.class, b_2.class, c_2.class, d_2.class))
            executors.put(new Qualified(qualifier, Executor.class), task -> {
                // Each executor records its qualifier's simple name and runs the task at once on
                // the calling thread, so the names arrive in dispatch order.
                used.add(qualifier.getSimpleName());
                task.run();
            });
        // executors::get is the lookup passed to create, and it finds an executor only when the
        // factory asks with a Qualified equal to one of these keys.
        for (ExecutorFactory factory : List.of(ExecutorFactory.FIRST, ExecutorFactory.SECOND, ExecutorFactory.THIRD,
                ExecutorFactory.FOURTH, new ExecutorFactory(7)))
            ((CoroutineDispatcher) factory.create(executors::get)).dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
        // FIRST to FOURTH use a_2, c_2, b_2 and d_2, and the factory built with 7 also ends on
        // d_2.
        assertEquals(List.of("a_2", "c_2", "b_2", "d_2", "d_2"), used);
        // Without an executor under the qualifier it fails at once instead of wrapping null.
        assertThrows(NullPointerException.class, () -> ExecutorFactory.FIRST.create(qualified -> null));
    }
}
