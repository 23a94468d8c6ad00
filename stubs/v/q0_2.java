package v;

/**
 * Stand-in for v.q0_2, an R8 merge of small library classes told apart by an index. Index 2, the
 * only one in use, is the completer that a DelegatingScheduledFuture (here
 * app.executor.ScheduledFutureTask) hands to its scheduler: n is the future that the scheduled
 * work completes.
 */
public final class q0_2 {
    public final int m;
    public final Object n;

    public q0_2(Object n, int m) {
        this.n = n;
        this.m = m;
    }
}
