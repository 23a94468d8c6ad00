/*
 * Supplies four shared factories. Each one looks up one qualified Executor in the component
 * container and returns it wrapped in a new U_2. The index given at construction picks the
 * qualifier class: 0 uses a_2, 1 uses c_2, 2 uses b_2, and any other value uses d_2. The constants
 * are the usual entry points, but the public constructor accepts any int.
 */
package executors;

import A3.ComponentContainer;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import t3.a_2;
import t3.b_2;
import t3.c_2;
import t3.d_2;

import u3.ComponentFactory;
import u3.Qualified;

import y5.U_2;

public final class ExecutorFactory implements ComponentFactory {
    public static final ExecutorFactory FIRST = new ExecutorFactory(0);
    public static final ExecutorFactory SECOND = new ExecutorFactory(1);
    public static final ExecutorFactory THIRD = new ExecutorFactory(2);
    public static final ExecutorFactory FOURTH = new ExecutorFactory(3);
    /**
     * Read on every create call. Any value other than 0, 1 or 2, such as FOURTH's 3 or a negative
     * number, goes to the default branch.
     */
    public final int index;

    public ExecutorFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.index) {
            case 0:
                Object obj = componentContainer.get(new Qualified(a_2.class, Executor.class));
                // Throws a NullPointerException if the container returns null, before the cast and
                // the wrapping happen.
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new U_2(executor);
            case 1:
                Object obj2 = componentContainer.get(new Qualified(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj2, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor2 = (Executor) obj2;
                return new U_2(executor2);
            case 2:
                Object obj3 = componentContainer.get(new Qualified(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj3, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor3 = (Executor) obj3;
                return new U_2(executor3);
            default:
                Object obj4 = componentContainer.get(new Qualified(d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj4, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor4 = (Executor) obj4;
                return new U_2(executor4);
        }
    }
}
