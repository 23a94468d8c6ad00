package C0;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under its R8-renamed name C0.O_2: d, f and g
 * place a placeable at a position (place, placeRelative, placeRelativeWithLayer); the renderer's
 * Views place themselves, so nothing is done here.
 */
public class O_2 {
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void f(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void j(O_2 scope, P_2 placeable, long position) {
    }

    public static void h(O_2 scope, P_2 placeable, long position) {
    }
}
