@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import android.widget.LinearLayout
import androidx.compose.foundation.layout.LinearNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose foundation's pagers (the renderer): a HorizontalPager or VerticalPager is a
 * LinearLayout holding all its pages, each in a group keyed by its index; the state keeps the
 * current page, which scrolling sets at once. The R8-renamed PagerState is E.D_2 (E.e_2 as
 * rememberPagerState makes it), the PagerScope E.y_2.
 */
abstract class PagerState {
    abstract val currentPage: Int
    abstract val pageCount: Int

    /** Sets the current page (a scroll ends at once here). */
    abstract fun snapToPage(page: Int)

    suspend fun scrollToPage(page: Int) = snapToPage(page)

    /**
     * Jumps at once, where Compose animates.
     */
    suspend fun animateScrollToPage(page: Int) = snapToPage(page)

    /** animateScrollToPage under its R8-renamed name, as E.D_2's callers call it. */
    suspend fun g(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = snapToPage(page)

    val canScrollForward: Boolean get() = currentPage < pageCount - 1
    val canScrollBackward: Boolean get() = currentPage > 0
}

interface PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { E.e_2(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    Pages(LinearLayout.HORIZONTAL, state, modifier, pageContent)
}

@Composable
fun VerticalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    Pages(LinearLayout.VERTICAL, state, modifier, pageContent)
}

@Composable
private fun Pages(orientation: Int, state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    LinearNode(orientation, 0, modifier) {
        // All pages are composed at once; Compose's pager composes only pages near the current
        // one.
        for (page in 0 until state.pageCount) {
            key(page) { E.y_2.INSTANCE.pageContent(page) }
        }
    }
}
