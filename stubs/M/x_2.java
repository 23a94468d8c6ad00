package M;

/**
 * Stand-in for Compose foundation's SelectionHandleInfo under its R8-renamed name M.x_2: a handle, its position, anchor and visibility.
 */
public final class x_2 {
    public final I.J_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public x_2(I.J_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
