package E0;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope under its R8-renamed name E0.I_2: m its canvas
 * draw scope (d() the size, packed), getLayoutDirection() its direction, a() drawContent.
 */
public abstract class I_2 {
    public Scope m;

    public abstract Object getLayoutDirection();

    /** drawContent. */
    public abstract void a();

    public abstract float z(float dp);

    public interface Scope {
        long d();
    }
}
