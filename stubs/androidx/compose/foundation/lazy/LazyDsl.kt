@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.foundation.layout.LinearNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose foundation's lazy lists (the renderer): a LazyColumn or LazyRow is a
 * LinearLayout holding all its items, each composed in a group keyed by its key. The scopes are
 * the R8-renamed C.i_2 (LazyListScope, which records the items) and C.d_2 (LazyItemScope).
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
}

/** Stand-in for LazyListState: the first visible item, which is the first one here. */
open class LazyListState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    androidx.compose.runtime.remember { C.B_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyItems(LinearLayout.VERTICAL, modifier, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyItems(LinearLayout.HORIZONTAL, modifier, content)
}

@Composable
private fun LazyItems(orientation: Int, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = C.i_2(content)
    LinearNode(orientation, 0, modifier) {
        // Every item is composed at once; Compose's LazyColumn composes only those in view. state
        // and contentPadding are ignored.
        for (index in 0 until scope.count()) {
            key(scope.keyAt(index)) {
                scope.compose(index, currentComposer)
            }
        }
    }
}
