package M;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/**
 * Stand-in for Compose foundation's lazy snapped anchor under its R8-renamed name M.o_2: the
 * anchor at the offset (the renderer selects no text, so no snapping).
 */
public final class o_2 extends Lambda<Object> implements Function0<Object> {
    private final K2.b_2 info;
    private final int offset;

    public o_2(K2.b_2 info, int offset, int otherOffset, E0.o_2 layout, Lazy currentLine) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.b(offset);
    }
}
