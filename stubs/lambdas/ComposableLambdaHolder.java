package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose runtime's rememberComposableLambda under the name
 * lambdas.ComposableLambdaHolder.composable(key, composer, block): hands on to b0.b_2.b.
 */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    public static b0.a_2 composable(int key, Composer composer, Object block) {
        return b0.b_2.b(key, T.q_2.of(composer), block);
    }
}
