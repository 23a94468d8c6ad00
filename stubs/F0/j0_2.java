package F0;

/**
 * Stand-in for Compose UI's AndroidUiFrameClock under its R8-renamed name F0.j0_2: n its
 * Choreographer; the renderer never makes one.
 */
public class j0_2 {
    public Object n;
}
