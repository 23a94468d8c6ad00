package b0;

import T.m_2;
import T.q_2;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt under its R8-renamed name b0.b_2: b is
 * rememberComposableLambda(key, tracked = true, block) and c is composableLambda(composer, key,
 * true, block): the lambda is made once in its slot and given the new block on each composition.
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, q_2 composer, Object block) {
        Object lambda = composer.K();
        if (lambda == m_2.a) {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }

    public static a_2 c(int key, q_2 composer, Object block) {
        composer.U(key);
        a_2 lambda = b(key, composer, block);
        composer.r(false);
        return lambda;
    }
}
