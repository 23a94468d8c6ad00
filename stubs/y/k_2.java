package y;

/**
 * Stand-in for Compose foundation's ContentInViewNode under its R8-renamed name y.k_2: D its
 * queued requests, G whether focused bounds are pending, H its size (packed), and the geometry
 * members the scroll case calls; the renderer's lists hold all their items and make none.
 */
public class k_2 {
    public final D.j D = new D.j();
    public boolean G;
    public long H;

    public l0.d_2 I0() {
        return null;
    }

    public boolean J0(l0.d_2 bounds, long size) {
        return true;
    }

    public long L0(l0.d_2 bounds, long size) {
        return 0L;
    }

    public static float H0(k_2 node, d_2 spec) {
        return 0f;
    }
}
