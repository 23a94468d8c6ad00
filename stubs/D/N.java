package D;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 merge of saver lambdas under the name D.N: m saves a saveable state holder
 * (its restored values); the renderer never saves state.
 */
public final class N extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final N m = new N();

    private N() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((O_2) holder).restored;
    }
}
