package androidx.navigation.compose

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import compose.ViewNode

/*
 * Stand-in for navigation-compose (not served for this host): the NavHost shows the content of
 * the controller's current destination in a FrameLayout, and only that.
 */
class NavGraphBuilder {
    internal val destinations = LinkedHashMap<String, @Composable (NavBackStackEntry) -> Unit>()
}

fun NavGraphBuilder.composable(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    destinations[route] = content
}

@Composable
fun rememberNavController(): NavHostController {
    val context = androidx.compose.ui.platform.LocalContext.current
    // Plain remember loses the back stack on recreation; the real rememberNavController saves it.
    return remember { NavHostController(context) }
}

@Composable
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = current

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Any? = null, builder: NavGraphBuilder.() -> Unit) {
    val graph = NavGraphBuilder().apply(builder)
    val starting = navController.currentBackStackEntry == null
    if (starting) navController.navigate(startDestination)
    // The first navigate happens in the composition that made the controller, where it is no
    // change to what read the entry before the NavHost (the top bar): it is announced again after.
    SideEffect { if (starting) navController.current.value = navController.current.value }
    val entry = navController.current.value ?: return
    ViewNode({ FrameLayout(it) }, {}, modifier) {
        key(entry) { graph.destinations[entry.destination.route]?.invoke(entry) }
    }
}
