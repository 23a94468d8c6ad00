package o0;

/**
 * Stand-in for Compose UI's DrawScope under its R8-renamed name o0.d_2: D its draw context: q its canvas, c its graphics layer.
 */
public interface d_2 {
    Context D();

    final class Context {
        public final m0.s_2 canvas;
        public final Object c;

        public Context(m0.s_2 canvas, Object layer) {
            this.canvas = canvas;
            this.c = layer;
        }

        public m0.s_2 q() {
            return canvas;
        }
    }
}
