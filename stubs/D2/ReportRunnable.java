package D2;

import android.os.Process;
import android.os.StrictMode;

import app.executor.NamedThreadFactory;
import app.executor.ScheduledFutureTask;

import java.util.concurrent.Callable;

import v.q0_2;

/**
 * Stand-in for D2.ReportRunnable, an R8 merge of small library lambdas told apart by an index.
 * Two are in use: 11, the body of a thread from NamedThreadFactory (Firebase's
 * CustomThreadFactory: applies the factory's priority and StrictMode policy, then runs the task),
 * and 12, the delegate-side body of a scheduled callable (calls it and completes the callback's
 * future with its result or its failure).
 */
public final class ReportRunnable implements Runnable {
    public final int index;
    public final Object first;
    public final Object second;

    public ReportRunnable(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (index) {
            case 11 -> {
                NamedThreadFactory factory = (NamedThreadFactory) first;
                Process.setThreadPriority(factory.priority);
                if (factory.threadPolicy != null) {
                    StrictMode.setThreadPolicy(factory.threadPolicy);
                }
                ((Runnable) second).run();
            }
            case 12 -> {
                ScheduledFutureTask future = (ScheduledFutureTask) ((q0_2) second).n;
                try {
                    future.i(((Callable) first).call());
                } catch (Exception e) {
                    future.j(e);
                }
            }
            // Other indices throw in this stub; the merged library class runs each lambda it
            // holds.
            default -> throw new UnsupportedOperationException("ReportRunnable lambda " + index);
        }
    }
}
