package A3;

/**
 * Stand-in for Crashlytics' runnable wrapper under its R8-renamed name A3.o_2: runs its task.
 */
public final class o_2 implements Runnable {
    public final Runnable task;

    public o_2(Runnable task, int index) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
