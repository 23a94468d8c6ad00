package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navOptions block navigation-compose's bottom bars pass, under the invented
 * name app.navigation.NavOptionsLambda (made as (navigator, 2) by PrilarelActionLambda case 2):
 * pops up to the start destination and keeps a single copy of the top one.
 */
public final class NavOptionsLambda implements Function1<NavOptionsBuilder, Unit> {
    public final RouteNavigator navigator;
    public final int index;

    public NavOptionsLambda(RouteNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        String start = ((androidx.navigation.NavHostController) navigator).getStartRoute();
        if (start != null) {
            builder.popUpTo(start);
        }
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
