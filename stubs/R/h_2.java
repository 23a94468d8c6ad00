package R;

/**
 * Stand-in for material3's PullToRefreshBox under its R8-renamed name R.h_2 (a: isRefreshing,
 * onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults):
 * the renderer shows the content in a box; a refresh is never pulled.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, n5.a_2 onRefresh, f0.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, b0.a_2 content, T.q_2 composer, int changed, int defaults) {
        compose.ViewNodes.ViewNode(android.widget.FrameLayout::new, view -> {
        }, modifier, (kotlin.jvm.functions.Function2) (nodeComposer, nodeChanged) -> {
            compose.Lambdas.invoke(content, androidx.compose.foundation.layout.a_2.a, nodeComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
