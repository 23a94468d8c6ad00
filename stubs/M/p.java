package M;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Compose foundation's lazy line lookup under its R8-renamed name M.p: the line of an
 * offset in the selectable's text layout.
 */
public final class p extends Lambda<Object> implements n5.a_2 {
    private final int offset;
    private final K2.b_2 info;

    public p(int offset, K2.b_2 info) {
        super(0);
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object c() {
        return ((N0.G_2) info.e).e(offset);
    }
}
