/*
 * Tests three static helpers of PrilarelUi: appendValue, findInChildren and
 * getDoneUninterruptibly. Label supplies a one-argument Kotlin function for appendValue to apply.
 * Done's get throws InterruptedException once before answering, so the retry and the kept
 * interrupt can be observed.
 */
package prilarel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import com.spark.incipit.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** PrilarelUi's static helpers (job 31). */
@RunWith(RobolectricTestRunner.class)
public class PrilarelUiTest extends AppTestBase {
    @Test
    public void appendValueTransformsOrAppendsCharactersAndTextsAsThemselves() throws Exception {
        StringBuilder builder = new StringBuilder();
        PrilarelUi.appendValue(builder, 'x', null);
        PrilarelUi.appendValue(builder, 42, null);
        PrilarelUi.appendValue(builder, null, null);
        PrilarelUi.appendValue(builder, 7, new Label());
        // Traced: 'x' appends as x, 42 as 42, null as null, and 7 passes through Label to give
        // <7>.
        assertEquals("x42null<7>", builder.toString());
    }

    @Test
    public void findInChildrenSearchesTheChildrenInOrderButNotTheGroup() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout group = new LinearLayout(context);
        group.setId(1);
        FrameLayout first = new FrameLayout(context);
        View nested = new View(context);
        nested.setId(2);
        first.addView(nested);
        View second = new View(context);
        second.setId(2);
        group.addView(first);
        group.addView(second);

        // Both nested and second have id 2; nested sits under the first child and is the one
        // returned, so the search goes depth first in child order.
        assertSame(nested, PrilarelUi.findInChildren(group, 2));
        // The group's own id 1 is not matched.
        assertNull(PrilarelUi.findInChildren(group, 1));
        // A leaf View has no children to search, so even its own id 2 gives null.
        assertNull(PrilarelUi.findInChildren(nested, 2));
    }

    @Test
    public void getDoneUninterruptiblyNeedsADoneFutureAndRetriesAnInterruptedGet() throws Exception {
        IllegalStateException notDone = assertThrows(IllegalStateException.class, () -> PrilarelUi.getDoneUninterruptibly(new Done(false)));
        // A not-done object fails at once with an IllegalStateException whose message starts with
        // this prefix.
        assertTrue(notDone.getMessage().startsWith("Future was expected to be done: "));

        // The first get is interrupted: it is asked again, and the interrupt is kept for the caller.
        assertEquals("done", PrilarelUi.getDoneUninterruptibly(new Done(true)));
        // Thread.interrupted also clears the flag, so it cannot reach later tests on this thread.
        assertTrue(Thread.interrupted());
    }

    private static final class Label extends Lambda<Object> implements Function1<Object, Object> {
        Label() {
            // Arity 1, matching the one argument that invoke takes.
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return "<" + value + ">";
        }
    }

    /** A future that is done or not; its first get is interrupted. */
    private static final class Done implements o3.c_2<String> {
        private final boolean done;
        /**
         * Set by the first get, which throws; every later get returns done.
         */
        private boolean interrupted;

        Done(boolean done) {
            this.done = done;
        }

        @Override
        public boolean isDone() {
            return done;
        }

        @Override
        public String get() throws InterruptedException {
            if (!interrupted) {
                interrupted = true;
                throw new InterruptedException();
            }
            return "done";
        }

        @Override
        public String get(long timeout, TimeUnit unit) throws InterruptedException {
            // The timed form delegates, so it shares the single interruption.
            return get();
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }
    }
}
