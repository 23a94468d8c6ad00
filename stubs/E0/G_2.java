package E0;

/**
 * Stand-in for Compose UI's LayoutNode under its R8-renamed name E0.G_2: the members the code reads; the renderer (Views) never makes one.
 */
public class G_2 {
    /** Asks for a remeasure; the renderer's Views measure themselves. */
    public void k() {
    }
}
