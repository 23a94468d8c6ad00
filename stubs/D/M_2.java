package D;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 merge of restore lambdas under the name D.M_2: 1 makes a saveable state
 * holder over the parent registry from restored values.
 */
public final class M_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final c0.i_2 parent;

    public M_2(c0.i_2 parent, int index) {
        super(1);
        this.parent = parent;
    }

    @Override
    public Object invoke(Object restored) {
        return new O_2(parent, (java.util.Map) restored);
    }
}
