package com.spark.incipit;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import dicontext.DiGlobalContext;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.shadows.ShadowLooper;

/**
 * Robolectric creates the App, and so starts the container, for every test; this stops it after
 * each one, as the process would end.
 */
public abstract class AppTestBase {
    @After
    public void stopContainer() {
        DiGlobalContext.koin.koin.close();
        // Cleared so that the next test's App can start the container again without hitting
        // AlreadyStartedException.
        DiGlobalContext.koin = null;
    }

    /**
     * Runs the main looper until done holds (work off the main thread posts back to it), then once
     * more, so that what was posted just before is delivered too.
     */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        // After one minute the loop stops and assertTrue fails, instead of the test hanging.
        long deadline = System.currentTimeMillis() + 60000;
        ShadowLooper.idleMainLooper();
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
        ShadowLooper.idleMainLooper();
    }

    /** Measures and lays the list out on a tall screen, so that its rows are bound. */
    protected static RecyclerView laidOut(RecyclerView list) {
        // A zero measure spec is UNSPECIFIED, so the list picks its own size before it is laid
        // out.
        list.measure(0, 0);
        // 4000 pixels is tall enough to bind every row the tests count.
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
