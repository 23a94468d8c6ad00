package L0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a material3 completion handler under its R8-renamed name L0.s_2, kind chosen at
 * construction; it does nothing on completion (the sheet hide it follows is never launched by the
 * renderer).
 */
public final class s_2 implements Function1<Throwable, kotlin.Unit> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
