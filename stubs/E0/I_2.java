package E0;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope under its R8-renamed name E0.I_2: m its canvas
 * draw scope (o0.b_2: d() the size, packed), getLayoutDirection() its direction, a() drawContent.
 */
public abstract class I_2 {
    public o0.b_2 m;

    public abstract Z0.k_2 getLayoutDirection();

    /** drawContent. */
    public abstract void a();

    public abstract float z(float dp);

    public interface Scope {
        long d();
    }
}
