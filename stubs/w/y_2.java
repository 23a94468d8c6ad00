package w;

/** Stand-in for Compose foundation's overscroll clip modifiers under the R8-renamed name w.y_2 (b horizontal, c vertical; nothing in the renderer). */
public final class y_2 {
    public static final f0.q_2 b = f0.n_2.b;
    public static final f0.q_2 c = f0.n_2.b;

    private y_2() {
    }
}
