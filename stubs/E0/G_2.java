package E0;

/**
 * Stand-in for Compose UI's LayoutNode under its R8-renamed name E0.G_2: the members the code reads; the renderer (Views) never makes one.
 */
public class G_2 {
    /** Asks for a remeasure; the renderer's Views measure themselves. */
    public void k() {
    }

    /** Its layout delegate. */
    public L_2 I;
    /** Its modifier chain: f the head node. */
    public final Chain H = new Chain();

    /** Its children, and the same as a vector. */
    public java.util.List n() {
        return p();
    }

    public java.util.List p() {
        return java.util.Collections.emptyList();
    }

    public V.d_2 v() {
        return new V.d_2(new Object[0], 0);
    }

    /** Its place order; Integer.MAX_VALUE when not placed. */
    public int t() {
        // Always reports not placed, whereas Compose's LayoutNode gives its real place order once
        // placed.
        return Integer.MAX_VALUE;
    }

    /** Asks for a relayout, and for a redraw. */
    public void L() {
    }

    public void y() {
    }

    /** Asks the node for a remeasure; the renderer's Views measure themselves. */
    public static void U(G_2 node, boolean forced, int mask) {
    }

    public static class Chain {
        public Object f;
        /** Its inner coordinator. */
        public Object d;
    }
}
