@file:JvmName("PrilarelTileKt")

package app.widget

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
import app.prilarel.ui.RefreshSuspendLambda
import com.spark.prilarel.entity.Prilarel
import game.RoundViewModel
import org.koin.androidx.compose.get

/** An incipit as a tile: its text and author; [onShown] runs once it is shown. */
@Composable
fun PrilarelTile(prilarel: Prilarel, modifier: Modifier?, onShown: (Prilarel) -> Any?) {
    // Keyed on prilarel, so onShown runs once per incipit rather than on every recomposition.
    LaunchedEffect(prilarel) { onShown(prilarel) }
    Column((modifier ?: Modifier).padding(8.dp)) {
        Text(prilarel.body)
        Text(prilarel.author ?: "")
    }
}

/**
 * The round's incipits as tiles (RoundViewModel, a page of the server's at a time, the first through
 * RefreshSuspendLambda): pulling starts again from the first page (retry), the tile eighth from the
 * end loads the next page (DispatchLambda 0's list, PrilarelListLambda2).
 */
@Composable
fun PrilarelTileList() {
    val viewModel: RoundViewModel = get()
    // Starts from the items already in the flow, so tiles can show before the first collect
    // delivers.
    val items = remember { T.d_2.P(viewModel.items.value, T.S_2.r) }
    val loading = viewModel.loading.collectAsState()
    T.d_2.e(T.q_2.of(currentComposer), viewModel, RefreshSuspendLambda(viewModel, null))
    // Keyed on viewModel, so collection starts once and copies each new list into items.
    LaunchedEffect(viewModel) { viewModel.items.collect { items.value = it } }
    // loading must hold a Boolean, or the cast throws. A pull calls retry, which starts again from
    // the first page.
    PullToRefreshBox(loading.value as Boolean, onRefresh = { viewModel.retry() }) {
        DispatchLambda(0, items, viewModel).invoke(this, T.q_2.of(currentComposer), 0)
    }
}
