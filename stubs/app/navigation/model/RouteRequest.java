package app.navigation.model;

/**
 * Stand-in for a navigation bar item under the invented name app.navigation.model.RouteRequest
 * (PrilarelActionLambda case 2 reads destination.path, the route it opens).
 */
public class RouteRequest {
    public final Destination destination;

    public RouteRequest(Destination destination) {
        this.destination = destination;
    }

    /** The screen the item opens: its route. */
    public static class Destination {
        public final Object path;

        public Destination(Object path) {
            this.path = path;
        }
    }
}
