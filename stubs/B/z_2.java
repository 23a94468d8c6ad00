package B;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a placement lambda R8 merged under the name B.z_2: places its placeable at the
 * origin; the renderer's Views place themselves.
 */
public final class z_2 implements Function1<Object, Object> {
    public final C0.P_2 placeable;
    public final int kind;

    public z_2(C0.P_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        C0.O_2.g((C0.O_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
