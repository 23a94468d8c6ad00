package L0;

/**
 * Stand-in for Compose UI's AccessibilityAction under its R8-renamed name L0.a_2: the renderer
 * never makes one.
 */
public class a_2 {
    public a_2(String label, Object action) {
    }
}
