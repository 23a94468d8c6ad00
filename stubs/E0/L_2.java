package E0;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate under its R8-renamed name E0.L_2: a its
 * node, k its child count in place, d whether it is measuring, r the measure pass, s the lookahead
 * pass (null without one).
 */
public class L_2 {
    public G_2 a;
    public int k;
    public boolean d;
    public M_2 r;
    public Lookahead s;
    /** As a lookahead pass delegate (ActionLambda2 case 4): K its layout delegate, s_2/t the previous and next place order, u the usage, D its alignment lines. */
    public O_2 K;
    public int s_2;
    public int t;
    public int u;
    public H_2 D;

    /** Its coordinator; Y its lookahead delegate. */
    public Coordinator n() {
        return new Coordinator();
    }

    /** Marks it not placed. */
    public void p0() {
    }

    public static class Lookahead extends L_2 {
        public boolean F;
    }

    public static class Coordinator {
        public Q_2 Y;
    }
}
