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
import game.ModeListLoader
import game.ModeListViewModel
import org.koin.androidx.compose.get
import q4.GameMode
import q4.ModeInfo
import session.UserSession
import ui.TEMPUS_ROUTE
import w4.ItemClickListener

/**
 * The game modes as an option list (ScreenContentLambda 0: a row for each, PagerContentLambda 1),
 * the chosen one marked; tapping one opens it (Tempus Fugit as the Compose timer, on the main
 * screen), a locked one asks a signed-out user to log in.
 */
@Composable
fun BrowseScreen(host: NavHostController) {
    val modes: ModeListViewModel = get()
    val context = LocalContext.current
    val composer = currentComposer
    LaunchedEffect(modes) { ModeListLoader(modes, null).invokeSuspend(Unit) }
    val options = T.d_2.w(modes.modes, composer)
    val user = T.d_2.w(UserSession.currentUser, composer)
    val viewModel = remember { BrowseViewModel(user, n5.c_2 {
        val mode = it as ModeInfo
        if (mode.mode == GameMode.TEMPUS) host.navigate(TEMPUS_ROUTE) else ItemClickListener.openMode(context, mode)
    }) }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(content = ScreenContentLambda(options, viewModel.chosen, viewModel.chosen, viewModel, 0) as LazyListScope.() -> Unit)
}
