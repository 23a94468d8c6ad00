package j0;

/**
 * Stand-in for Compose UI's CacheDrawScope under its R8-renamed name j0.c_2: m its parameters (d()
 * the size, packed, and the layout direction), a sets the draw block; the renderer never makes one.
 */
public class c_2 {
    public Params m;

    public Object a(Object block) {
        // Gives null, where Compose's draw-block setters give a DrawResult.
        return null;
    }

    public interface Params {
        long d();

        Z0.k_2 getLayoutDirection();
    }
}
