package navigation;

/**
 * A navigation bar's destination: screen its route (a), icon a drawable and title a string
 * resource (NavigationItemContentLambda shows them).
 */
public final class NavigationItem {
    public final Screen screen;
    public final int icon;
    public final int title;

    public NavigationItem(String route, int icon, int title) {
        this.screen = new Screen(route);
        this.icon = icon;
        this.title = title;
    }

    public static final class Screen {
        public final Object a;

        public Screen(Object route) {
            this.a = route;
        }
    }
}
