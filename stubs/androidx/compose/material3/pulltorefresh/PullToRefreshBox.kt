package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import compose.ViewNode
import java.util.function.Consumer
import java.util.function.Function

/**
 * Stand-in for material3's PullToRefreshBox (the renderer): the real SwipeRefreshLayout, showing
 * isRefreshing and calling onRefresh when pulled, around a Box with the content.
 */
@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    ViewNode(
        Function { SwipeRefreshLayout(it) },
        Consumer {
            it.isRefreshing = isRefreshing
            it.setOnRefreshListener { onRefresh() }
        },
        modifier,
    ) { Box { content() } }
}
