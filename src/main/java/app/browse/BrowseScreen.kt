package app.browse

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.prilarel.ui.ScreenContentLambda
import chips.LockableOption
import com.spark.prilarel.R
import game.ModeListLoader
import game.ModeListViewModel
import org.koin.androidx.compose.get
import model.Option
import q4.GameMode
import q4.ModeInfo
import session.UserSession
import ui.CARDS_ROUTE
import ui.SEARCH_ROUTE
import ui.TEMPUS_ROUTE
import ui.TILES_ROUTE
import w4.ItemClickListener

/**
 * The game modes as an option list (ScreenContentLambda 0: a row for each, PagerContentLambda 1),
 * then the lists that no destination shows (the round's tiles, the cards, the search), the chosen
 * one marked; tapping one opens it (Tempus Fugit as the Compose timer and the lists as routes of
 * the main screen), a locked one asks a signed-out user to log in.
 */
@Composable
fun BrowseScreen(host: NavHostController) {
    val modes: ModeListViewModel = get()
    val context = LocalContext.current
    val composer = currentComposer
    // Loads the modes when the effect first runs, and again only if modes changes.
    LaunchedEffect(modes) { ModeListLoader(modes, null).invokeSuspend(Unit) }
    val modeOptions = T.d_2.w(modes.modes, composer)
    // Rebuilt only when the modes change. The modes come first and the three lists always come
    // last, so two modes give five rows.
    val options = remember(modeOptions.value) { T.d_2.P(modeOptions.value as List<*> + LISTS, T.S_2.r) }
    val user = T.d_2.w(UserSession.currentUser, composer)
    // remember has no key, so one view model lives for this composition and keeps the first host
    // and context it captured.
    val viewModel = remember { BrowseViewModel(user, { it: Any? ->
        val mode = it as? ModeInfo
        // Anything that is not a ModeInfo must be an Option whose key is a route. Tempus Fugit
        // goes to its route, and every other mode opens through ItemClickListener.
        if (mode == null) host.navigate((it as Option).key as String)
        else if (mode.mode == GameMode.TEMPUS) host.navigate(TEMPUS_ROUTE) else ItemClickListener.openMode(context, mode)
    }) }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(content = ScreenContentLambda(options, viewModel.chosen, viewModel.chosen, viewModel, 0) as LazyListScope.() -> Unit)
}

/**
 * Each key is the route that a tap on that entry navigates to.
 */
private val LISTS = listOf(
    LockableOption(TILES_ROUTE, R.string.browse_tiles, null, false),
    LockableOption(CARDS_ROUTE, R.string.browse_cards, null, false),
    LockableOption(SEARCH_ROUTE, R.string.search_hint, null, false),
)
