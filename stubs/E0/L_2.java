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

    public static class Lookahead {
        public boolean F;
    }
}
