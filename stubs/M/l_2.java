package M;

/**
 * Stand-in for Compose foundation's Selection.AnchorInfo under its R8-renamed name M.l_2: the
 * direction, offset b and selectable id c.
 */
public final class l_2 {
    public final Object a;
    public final int b;
    public final long c;

    public l_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
