package c;

/**
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its R8-renamed name
 * c.g_2 (a): the renderer provides none, so BackHandler finds the activity.
 */
public final class g_2 {
    public static final T.V0_2 a = new T.z_2(() -> null);

    private g_2() {
    }
}
