@file:JvmName("PrilarelRowKt")

package app.row

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.prilarel.ui.DispatchLambda
import app.prilarel.ui.LoadMoreEffect
import com.spark.prilarel.entity.Prilarel
import data.GameRepository
import org.koin.androidx.compose.get
import paging.IncipitLoader

/**
 * An incipit as a row: its text and author, a tap handing it to [onClick] when there is one;
 * [onShown] runs once it is shown.
 */
@Composable
fun PrilarelRow(prilarel: Prilarel, modifier: Modifier?, onClick: ((Prilarel) -> Any?)?, onShown: (Prilarel) -> Any?) {
    LaunchedEffect(prilarel) { onShown(prilarel) }
    val base = modifier ?: Modifier
    Column((if (onClick != null) base.clickable { onClick(prilarel) } else base).padding(8.dp)) {
        Text(prilarel.body)
        Text(prilarel.author ?: "")
    }
}

/**
 * The server's incipits as rows (IncipitLoader, a page at a time, the first through LoadMoreEffect):
 * pulling starts again from the first page, the row third from the end loads the next page
 * (DispatchLambda 1's list, PrilarelListLambda3).
 */
@Composable
fun PrilarelRowList() {
    val repository: GameRepository = get()
    val loader = remember { IncipitLoader(repository) }
    val items = remember { T.d_2.P(loader.contentFlow.value, T.S_2.r) }
    val refreshing = loader.refreshingFlow.collectAsState()
    val composer = T.q_2.of(currentComposer)
    T.d_2.e(composer, loader, LoadMoreEffect(loader, null))
    LaunchedEffect(loader) { loader.contentFlow.collect { items.value = it } }
    PullToRefreshBox(refreshing.value, onRefresh = { loader.refresh() }) {
        DispatchLambda(1, items, loader).d(this, T.q_2.of(currentComposer), 0)
    }
}
