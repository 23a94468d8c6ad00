package navcompose

import navigation.NavEntry

/*
 * Stand-ins for navigation-compose's internals under the invented names that
 * app.prilarel.ui.SwitchedLambda2's cases 13 and 14 give them: a composable destination and the
 * holder of a NavHost's entry content. The renderer's NavHost (androidx.navigation.compose)
 * shows destinations itself and never makes these.
 */
interface ComposableDestination {
    val content: Function4<Any?, Any?, Any?, Any?, Any?>
}

interface NavHolder {
    val content: Function3<NavEntry, Any?, Any?, Any?>
}
