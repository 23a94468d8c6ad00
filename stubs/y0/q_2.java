package y0;

/**
 * Stand-in for Compose UI's PointerInputChange under its R8-renamed name y0.q_2: c its position, a
 * consumes it; the renderer never makes one.
 */
public class q_2 {
    public long c;

    public void a() {
    }
}
