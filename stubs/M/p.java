package M;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's lazy line lookup under its R8-renamed name M.p: the line of an
 * offset in the selectable's text layout.
 */
public final class p extends Lambda<Object> implements Function0<Object> {
    private final int offset;
    private final K2.b_2 info;

    public p(int offset, K2.b_2 info) {
        super(0);
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((N0.G_2) info.e).e(offset);
    }
}
