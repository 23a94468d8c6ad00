package D;

/**
 * Stand-in for Compose runtime's saveable state registry under its R8-renamed name D.O_2: made
 * from its parent registry and the restored values.
 */
public class O_2 {
    public final c0.i_2 parent;
    public final java.util.Map restored;
    public java.util.Collection c;

    public O_2(c0.i_2 parent, java.util.Map restored) {
        this.parent = parent;
        this.restored = restored;
    }

    /** SaveableStateProvider, which ComposableUpdateLambda 3 restarts: the renderer never makes it. */
    public void e(Object key, b0.a_2 content, T.q_2 composer, int changed) {
    }
}
