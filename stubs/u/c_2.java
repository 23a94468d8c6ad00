package u;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 merge of Compose animation's small lambdas under the name u.c_2: n the
 * default content key (the state itself); C and E slide offsets (none: the renderer does not
 * slide).
 */
public final class c_2 implements Function1<Object, Object> {
    public static final c_2 n = new c_2(0);
    public static final c_2 C = new c_2(1);
    public static final c_2 E = new c_2(2);

    private final int index;

    private c_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return index == 0 ? value : 0L;
    }
}
