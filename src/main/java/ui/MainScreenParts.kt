package ui

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import app.browse.BrowseScreen
import app.flow.LoginNavigationLambda
import app.ui.ScreenContent
import app.prilarel.ui.DerivedStateSource
import app.prilarel.ui.DispatchLambda
import app.prilarel.ui.PrilarelItemLambda
import app.prilarel.ui.PrilarelPagerContent
import app.prilarel.ui.PullToRefreshContent
import app.widget.PrilarelTileList
import card.PrilarelCardList
import game.GameViewModel
import app.ui.LocaleApplier
import app.ui.util.UiUtils
import com.spark.prilarel.entity.Prilarel
import data.ApiClient
import com.spark.prilarel.R
import destinations.BottomNavItem
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationItem
import events.UiEvents
import data.GameRepository
import org.koin.androidx.compose.get
import prilarel.ui.PrilarelUi
import screens.ListViewModel
import viewmodel.IncipitViewModel

/*
 * The main screen's parts that MainScreen (UiHelpers.kt) calls: the navigation bar's items, the
 * top bar, the navigation host with the four destinations, the bottom sheet's content and the
 * saved language applied to the configuration.
 */

/**
 * One item a destination (DispatchLambda's navigation bar, each a navigation.NavigationItem):
 * selecting it shows that destination, the start one staying below it.
 */
@Composable
fun RowScope.navBarItems(navController: NavHostController, destinations: List<BottomNavItem>) {
    // Order is kept, so the bar shows the items in the order of destinations.
    val items = destinations.map { NavigationItem(it.route, it.icon, it.title) }
    DispatchLambda(10, navController, items).invoke(this, T.q_2.of(currentComposer), 0)
}

/** The saved language (or the system's) set on the configuration, as LocaleApplier does. */
suspend fun applyLocale(context: Context, configuration: Configuration) {
    // Runs in the caller's coroutine, which resumes only once LocaleApplier's body has finished.
    LocaleApplier(context, configuration, null).invokeSuspend(Unit)
}

/**
 * The top bar (app.ui.ScreenContent 1 over the back stack's top entry): the logo, a back button
 * below a top-level destination and the person button on one.
 */
@Composable
fun AppTopBar(entry: NavBackStackEntry?, host: NavHostController) {
    val state = host.currentBackStackEntryAsState()
    // Kept across recompositions while the back stack's state object stays the same.
    @Suppress("UNCHECKED_CAST")
    val entryState = remember(state) { T.f0_2(state as MutableState<Any?>) }
    ScreenContent(entryState, host, 1).invoke(T.q_2.of(currentComposer), 0)
}

@Composable
fun AppNavHost(host: NavHostController, padding: PaddingValues) {
    // Home is the start destination. The other bar routes and the four extra routes go above it.
    NavHost(host, startDestination = BottomNavItem.Home.route, modifier = Modifier.padding(padding)) {
        composable(BottomNavItem.Home.route) { IncipitFeed() }
        // The player's box sits above the mode list in one column.
        composable(BottomNavItem.GameMode.route) { Column { PlayerBox(); BrowseScreen(host) } }
        composable(BottomNavItem.Ranked.route) { RankedList() }
        composable(BottomNavItem.Random.route) { RandomIncipit() }
        composable(TEMPUS_ROUTE) { UiUtils.GameContent(null, T.q_2.of(currentComposer), 0) }
        composable(TILES_ROUTE) { PrilarelTileList() }
        composable(CARDS_ROUTE) { PrilarelCardList() }
        composable(SEARCH_ROUTE) { SearchList() }
    }
}

/** Tempus Fugit's destination: the timer (UiUtils.GameContent), its view model from the container. */
const val TEMPUS_ROUTE = "tempus"

/** The lists that no destination shows, each opened from the Game mode list (BrowseScreen). */
const val TILES_ROUTE = "tiles"
const val CARDS_ROUTE = "cards"
const val SEARCH_ROUTE = "search"

/**
 * The search: GameViewModel's incipits under its query (PullToRefreshContent 1: the field, "no
 * results", then the rows); a new query or a pull starts again from the first page.
 */
@Composable
fun SearchList(viewModel: GameViewModel = get()) {
    // Local copies start from the flows' current values, so the first frame already shows them.
    val query = remember { T.d_2.P(viewModel.query.value, T.S_2.r) }
    val items = remember { T.d_2.P(viewModel.items.value, T.S_2.r) }
    val loading = viewModel.loading.collectAsState()
    // Every time the search enters composition, it starts again from the first page.
    LaunchedEffect(viewModel) { viewModel.restart() }
    // Each collect needs its own effect, since collect does not return and would block anything
    // after it.
    LaunchedEffect(viewModel) { viewModel.query.collect { query.value = it } }
    LaunchedEffect(viewModel) { viewModel.items.collect { items.value = it } }
    // loading must hold a non-null Boolean, or this cast throws.
    PullToRefreshBox(loading.value as Boolean, onRefresh = { viewModel.restart() }) {
        PullToRefreshContent(query, viewModel, items, 1).invoke(this, T.q_2.of(currentComposer), 0)
    }
}

/**
 * The feed: the server's incipits as cards in a vertical pager (PrilarelPagerContent), a page of
 * them at a time (IncipitViewModel); reaching the placeholder page at the end loads the next ones.
 */
@Composable
fun IncipitFeed() {
    val client: ApiClient = get()
    // Made here rather than by a ViewModel store, so each time the feed re-enters composition a
    // new one starts at page 1.
    val viewModel = remember { IncipitViewModel(client) }
    val incipits = remember { T.d_2.P(viewModel.incipits.value, T.S_2.r) }
    val pageIndex = remember { T.d_2.P(0, T.S_2.r) }
    val scope = rememberCoroutineScope()
    // Shares scope's context and Job, so its coroutines are cancelled when the feed leaves
    // composition.
    val feedScope = remember(scope) { CoroutineScope(scope.coroutineContext) }
    @Suppress("UNCHECKED_CAST")
    val pagerState = rememberPagerState(pageCount = remember(incipits) { DerivedStateSource(incipits, 0) } as () -> Int) as E.e_2
    // loadIncipits only launches and returns, so the collect starts at once. Nothing placed after
    // the collect would run.
    LaunchedEffect(viewModel) {
        viewModel.loadIncipits()
        viewModel.incipits.collect { incipits.value = it }
    }
    // Keyed on page and list. Landing on the placeholder loads, and the list that replaces it
    // changes the key without loading again. Example: with ten incipits and the placeholder at
    // index 10, reaching page 10 loads page 2.
    LaunchedEffect(pagerState.currentPage, incipits.value) {
        pageIndex.value = pagerState.currentPage
        // getOrNull treats a page past the end of a shrunken list as not the placeholder.
        if (((incipits.value as List<*>).getOrNull(pagerState.currentPage) as Prilarel?)?.id == IncipitViewModel.PLACEHOLDER) viewModel.loadIncipits()
    }
    val pages = PrilarelPagerContent(pagerState, incipits, feedScope, viewModel, pageIndex)
    VerticalPager(pagerState) { page -> pages.invoke(this, page, T.q_2.of(currentComposer), 0) }
}

/**
 * The server's incipits as rows, a page at a time (UiUtils.ScreenWithViewModel over an
 * IncipitLoader from the container): pull to refresh, the row third from the end loads the next page.
 */
@Composable
fun RankedList() {
    UiUtils.ScreenWithViewModel(null, T.q_2.of(currentComposer), 0)
}

/**
 * The server's incipits in a random order, as pages of a vertical pager (PrilarelItemLambda 1);
 * tapping a page's card brings that page up.
 */
@Composable
fun RandomIncipit() {
    val repository: GameRepository = get()
    val lists = remember { ListViewModel(repository) }
    LaunchedEffect(lists) { lists.reload() }
    // Nothing is drawn until the first list arrives. The early return comes before every remember
    // below.
    val items = lists.items.collectAsState().value ?: return
    // A new list is shuffled once; recompositions over the same list keep its order.
    val shuffled = remember(items) { T.d_2.P(items.shuffled(), T.S_2.r) }
    val scope = rememberCoroutineScope()
    val pagerScope = remember(scope) { CoroutineScope(scope.coroutineContext) }
    @Suppress("UNCHECKED_CAST")
    val pagerState = rememberPagerState(pageCount = remember(shuffled) { DerivedStateSource(shuffled, 1) } as () -> Int) as E.e_2
    if (items.isEmpty()) {
        EmptyStateView(Modifier, lists)
    } else {
        val pages = PrilarelItemLambda(pagerState, shuffled, pagerScope)
        VerticalPager(pagerState) { page -> pages.invoke(this, page, T.q_2.of(currentComposer), 0) }
    }
}

/**
 * The player's box (PrilarelUi.resultContent): signed out, a tap opens the login; signed in, it
 * greets the user and a tap shows the user's details.
 */
@Composable
fun PlayerBox() {
    PrilarelUi.resultContent(null, T.q_2.of(currentComposer), 0)
}

/** The sheet: a login request (sheet) asks to log in; the other flags show a close button. */
@Composable
fun ColumnScope.SheetContent(sheet: Boolean, drawer: Boolean) {
    val context = LocalContext.current
    // Whenever sheet is false, the close button shows, whatever drawer is.
    if (sheet) {
        Text(stringResource(R.string.login_required))
        Text(stringResource(R.string.login_required_message))
        Button(onClick = { LoginNavigationLambda(context, 7).invoke() }) { Text(stringResource(R.string.sheet_log_in)) }
    } else {
        Button(onClick = { UiEvents.dismissSheets() }) { Text(stringResource(R.string.sheet_close)) }
    }
}
