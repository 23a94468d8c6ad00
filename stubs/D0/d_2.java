package D0;

/**
 * Stand-in for Compose UI's modifier-local manager under its R8-renamed name D0.d_2: f the
 * pending flag, d/e the inserted layout nodes and their keys, b/c the modifier nodes and their
 * keys; the renderer (Views) never makes one.
 */
public class d_2 {
    public boolean f;
    public final V.d_2 d = new V.d_2(new Object[16], 0);
    public final V.d_2 e = new V.d_2(new Object[16], 0);
    public final V.d_2 b = new V.d_2(new Object[16], 0);
    public final V.d_2 c = new V.d_2(new Object[16], 0);

    /** Collects the node to invalidate when it reads the key; the renderer has no readers. */
    public static void b(f0.p node, h_2 key, java.util.HashSet invalidated) {
    }
}
