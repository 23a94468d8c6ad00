package K2;

/**
 * Stand-in for Compose foundation's SelectableInfo under its R8-renamed name K2.b_2: the members
 * the code reads (raw start b, end c, previous offset d, text layout e, anchor for an offset b(int));
 * the renderer (Views) never makes one.
 */
public class b_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public M.l_2 b(int offset) {
        return null;
    }
}
