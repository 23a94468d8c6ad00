package D;

/**
 * Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its R8-renamed name
 * D.j: a the queued requests (also read as LazyLayoutBeyondBoundsInfo's intervals, D.i_2).
 */
public class j {
    public final V.d_2 a = new V.d_2(new Object[16], 0);
}
