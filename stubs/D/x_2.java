package D;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under its R8-renamed name D.x_2: c is
 * the item count; the renderer (Views) never makes one.
 */
public interface x_2 {
    int c();
}
