package A3;

import android.util.Log;

/**
 * Stand-in for Crashlytics' task that writes a non-fatal exception, under its R8-renamed name A3.t_2: the controller keeps it and the log shows it.
 */
public final class t_2 implements Runnable {
    public final v_2 controller;
    public final long timestamp;
    public final Throwable exception;
    public final Thread thread;

    public t_2(v_2 controller, long timestamp, Throwable exception, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.nonFatals.add(exception);
        Log.w("Crashlytics", "Non-fatal exception on " + thread.getName() + " at " + timestamp, exception);
    }
}
