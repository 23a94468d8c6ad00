package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshotFlow

/*
 * Stand-in for navigation's NavHostController, NavBackStackEntry and NavDestination
 * (navigation-compose is not served for this host): a back stack of routes, its top entry kept
 * in a Compose state so that what reads it recomposes when the destination changes. They are
 * the R8-renamed a2.v_2, a2.h_2 and a2.A_2 the merged lambdas hand on; the controller is made on
 * the composition's context.
 */
class NavDestination(val route: String?) : a2.v_2() {
    init {
        t = route
    }
}

class NavBackStackEntry(val destination: NavDestination) : a2.h_2() {
    init {
        n = destination
    }
}

class NavOptionsBuilder {
    var launchSingleTop = false
    internal var popUpToRoute: String? = null

    /** Pops the entries above route's before the new one goes on. */
    fun popUpTo(route: String) {
        popUpToRoute = route
    }
}

class NavHostController(context: Context) : a2.A_2(context) {
    private val backStack = ArrayList<NavBackStackEntry>()
    // Every write counts (neverEqualPolicy), so that the NavHost can announce its first entry again
    // once the composition that made this controller is applied (see NavHost).
    internal val current = mutableStateOf<NavBackStackEntry?>(null, neverEqualPolicy())

    val currentBackStackEntry: NavBackStackEntry? get() = current.value

    init {
        D = snapshotFlow { current.value }
    }

    /** The first entry's route: the graph's start destination once a NavHost shows it. */
    val startRoute: String? get() = backStack.firstOrNull()?.destination?.route

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        options.popUpToRoute?.let { target ->
            val index = backStack.indexOfLast { it.destination.route == target }
            if (index >= 0) while (backStack.size > index + 1) backStack.removeAt(backStack.size - 1)
        }
        if (!(options.launchSingleTop && backStack.lastOrNull()?.destination?.route == route)) {
            // Any route is pushed here; NavController throws when the route is not in its graph.
            backStack.add(NavBackStackEntry(NavDestination(route)))
        }
        current.value = backStack.last()
    }

    /** NavController's navigate to a destination (the renamed a): its route. */
    override fun a(destination: a2.v_2?, arguments: Bundle?, entry: a2.h_2?, backStack: MutableList<Any?>?) {
        (destination as? NavDestination)?.route?.let { navigate(it) }
    }

    /** Goes back one entry; false when the start destination is the only one left. */
    fun popBackStack(): Boolean {
        // Unlike NavController, this stub never pops the start entry.
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        current.value = backStack.last()
        return true
    }
}
