package navigation;

/**
 * Stand-in for navigation's NavBackStackEntry under the invented name navigation.NavEntry
 * (app.prilarel.ui.SwitchedLambda2 cases 13 and 14; the renderer's NavHost never makes one): its
 * destination.
 */
public interface NavEntry {
    Object getDestination();
}
