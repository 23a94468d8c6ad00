package w;

/** Stand-in for Compose foundation's OverscrollEffect under its R8-renamed name w.h0_2 (c: its modifier, nothing in the renderer). */
public interface h0_2 {
    default f0.q_2 c() {
        return f0.n_2.b;
    }
}
