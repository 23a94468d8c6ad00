package b0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import compose.Lambdas;

import composable.ComposableContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under its R8-renamed name b0.a_2 (made as
 * new a_2(key, block, tracked)): a composable lambda that is the real ComposableLambdaImpl (its
 * restart group, its tracking and its recomposition when the block changes), running block with
 * the composer wrapped in a T.q_2, so that Java blocks that cast it work. Callable as each
 * Kotlin FunctionN a composable lambda is and as the app's Transform2.
 */
public class a_2 implements ComposableContent, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** The block to run from now on; scopes that ran the old one recompose. */
    public final void update(Object block) {
        lambda.update(new Block(block));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) lambda).invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public final Object resolve(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object b(Object p1, Object p2, T.q_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** The code's block as the real lambda runs it: the composer, next to last, wrapped. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's arity, by which Kotlin's casts to a FunctionN check it. */
        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 || block instanceof app.di.lambda.Transform3 ? 3 : 2;
        }

        private Object run(Object... args) {
            args[args.length - 2] = runtime.Composer.wrap(args[args.length - 2]);
            return Lambdas.invoke(block, args);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return run(composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return run(p1, composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return run(p1, p2, composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return run(p1, p2, p3, composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return run(p1, p2, p3, p4, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
