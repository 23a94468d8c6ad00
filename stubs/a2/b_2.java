package a2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 merge of Navigation's lambdas under the name a2.b_2: t steps from a graph to
 * its start destination (null past a plain destination).
 */
public final class b_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final b_2 t = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof x_2 ? ((x_2) node).j(((x_2) node).w, true) : null;
    }
}
