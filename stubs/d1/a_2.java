package d1;

/**
 * Stand-in for AbstractResolvableFuture's Cancellation record (d1.a_2): a says whether the cancel
 * asked to interrupt the running task.
 */
public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
