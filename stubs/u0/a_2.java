package u0;

/**
 * Stand-in for Compose UI's HapticFeedback under its R8-renamed name u0.a_2 (renderer: the View
 * that shows the composition performs it).
 */
public interface a_2 {
    /** performHapticFeedback(type). */
    void a(int type);
}
