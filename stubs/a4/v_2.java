package a4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for Crashlytics' CrashlyticsBackgroundWorker under its R8-renamed name a4.v_2: D runs a task on its one background thread, in order.
 */
public final class v_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics");
        thread.setDaemon(true);
        return thread;
    });

    public Future D(Runnable task) {
        return executor.submit(task);
    }
}
