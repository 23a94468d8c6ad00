package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's NavController under the invented name app.navigation.RouteNavigator
 * (app.prilarel.ui2.PrilarelActionLambda case 2, a navigation bar item's click): the stand-in
 * NavHostController it drives, and navigate$default (route, options built by
 * UiExtensions.navOptionsOf, default mask).
 */
public class RouteNavigator {
    public final NavHostController controller;

    public RouteNavigator(NavHostController controller) {
        this.controller = controller;
    }

    public static void navigate(RouteNavigator navigator, String route, Function1<NavOptionsBuilder, Unit> options, int defaults) {
        navigator.controller.navigate(route, options != null ? options : builder -> Unit.INSTANCE);
    }
}
