package D;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnedItemList under its R8-renamed name D.D_2: its
 * items m; the renderer (Views) never makes one.
 */
public class D_2 {
    public final java.util.List m = new java.util.ArrayList();

    public Object get(int index) {
        return m.get(index);
    }
}
