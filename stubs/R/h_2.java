package R;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's PullToRefreshBox under its R8-renamed name R.h_2 (a: isRefreshing,
 * onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults):
 * hands on to the renderer's PullToRefreshBox (a SwipeRefreshLayout whose pull calls onRefresh).
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, f0.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, b0.a_2 content, T.q_2 composer, int changed, int defaults) {
        // Drops state, contentAlignment and indicator, which material3 applies.
        androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt.PullToRefreshBox(isRefreshing, () -> {
            onRefresh.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? f0.n_2.b : modifier, (kotlin.jvm.functions.Function3) (scope, nodeComposer, nodeChanged) -> {
            compose.Lambdas.invoke(content, scope, nodeComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
