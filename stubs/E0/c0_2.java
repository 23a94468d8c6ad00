package E0;

/**
 * Stand-in for Compose UI's NodeCoordinator under its R8-renamed name E0.c0_2: the members the code reads; the renderer (Views) never makes one.
 */
public class c0_2 {
    /** The wrapping coordinator, up to the root. */
    public c0_2 A;

    /** The one graphics layer scope its layers are drawn with. */
    public static final LayerScope S = new LayerScope();

    /** Invalidates its layer. */
    public void V0() {
    }

    /** Its lookahead delegate, if any. */
    public Q_2 N0() {
        return null;
    }

    /** Draws it on a canvas into a layer; the renderer's Views draw themselves. */
    public void J0(m0.s_2 canvas, p0.b_2 layer) {
    }

    /** Its measure result; n places the children. */
    public Result y0() {
        return () -> { };
    }

    public interface Result {
        void n();
    }

    public interface Shape {
        Object l(long size, Object layoutDirection, Object density);
    }

    /** The graphics layer scope: A its shape, G the outline from it, F and E the direction and density. */
    public static final class LayerScope extends m0.O_2 {
        public Shape A;
        public Object G;
        public Object F;
        public Object E;

        @Override
        public float getDensity() {
            // This is fixed at 1, whereas Compose's layer scope carries the layout node's density.
            return 1f;
        }

        @Override
        public void i(float scaleX) {
        }

        @Override
        public void k(float scaleY) {
        }

        @Override
        public void o(long transformOrigin) {
        }
    }
}
