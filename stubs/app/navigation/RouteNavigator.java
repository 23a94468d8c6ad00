package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's NavController under the invented name app.navigation.RouteNavigator
 * (app.prilarel.ui2.PrilarelActionLambda case 2, a navigation bar item's click): the base of
 * a2.A_2, and so of the stand-in NavHostController, with navigate$default (route, options built
 * by UiExtensions.navOptionsOf, default mask).
 */
public class RouteNavigator {
    public static void navigate(RouteNavigator navigator, String route, Function1<NavOptionsBuilder, Unit> options, int defaults) {
        ((NavHostController) navigator).navigate(route, options != null ? options : builder -> Unit.INSTANCE);
    }
}
