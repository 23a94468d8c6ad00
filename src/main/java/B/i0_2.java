package B;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The R8-merged lambda B.i0_2: kind 3 is the semantics block of a
 * centred title, which sets nothing that the Views show.
 */
public final class i0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public i0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // kind is not read and the receiver is left untouched, so no semantics property is set.
        return kotlin.Unit.INSTANCE;
    }
}
