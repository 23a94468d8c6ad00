package N0;

/**
 * Stand-in for Compose UI's TextLayoutResult under its R8-renamed name N0.G_2: the members the
 * code calls (a direction at an offset, e line of an offset, k word boundary); the renderer (Views)
 * never makes one.
 */
public abstract class G_2 {
    public abstract Object a(int offset);

    public abstract int e(int offset);

    public abstract long k(int offset);
}
