package navigation;

import app.navigation.model.RouteRequest;

/**
 * A navigation bar's destination: screen its route (a), icon a drawable and title a string
 * resource (NavigationItemContentLambda shows them); the item that PrilarelActionLambda's import
 * names app.navigation.model.RouteRequest, its screen that request's destination.
 */
public final class NavigationItem extends RouteRequest {
    public final Screen screen;
    public final int icon;
    public final int title;

    /**
     * route becomes a Screen's key; icon is a drawable id and title a string id, both shown by
     * NavigationItemContentLambda.
     */
    public NavigationItem(String route, int icon, int title) {
        super(new Screen(route));
        this.screen = (Screen) destination;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Screen keeps its route in a as well as handing it up.
     */
    public static final class Screen extends Destination {
        public final Object a;

        public Screen(Object route) {
            super(route);
            this.a = route;
        }
    }
}
