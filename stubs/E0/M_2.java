package E0;

/**
 * Stand-in for Compose UI's MeasurePassDelegate under its R8-renamed name E0.M_2: T its layout
 * delegate, s/t the previous and next place order, w the usage, F/I the placed and
 * remeasure flags, G its alignment lines, n() its coordinator; the renderer never makes one.
 */
public abstract class M_2 {
    public L_2 T;
    public int s;
    public int t;
    public int w;
    public boolean F;
    public boolean I;
    public final Lines G = new Lines();

    public abstract c0_2 n();

    public abstract void u0();

    public static class Lines {
        public boolean d;
        public boolean e;
    }
}
