package C0;

/**
 * Stand-in for Compose UI's LayoutCoordinates helpers under its R8-renamed name C0.W_2: g gives the root coordinates, which f turns into a matrix.
 */
public final class W_2 {
    private W_2() {
    }

    /** The root of the coordinates: the renderer's coordinates are their own root. */
    public static Root g(r_2 coordinates) {
        return new Root();
    }

    public static final class Root {
        /** The transform of the coordinates into the root's: identity, as the root is itself. */
        public void f(r_2 coordinates, float[] matrix) {
            android.opengl.Matrix.setIdentityM(matrix, 0);
        }
    }

    /** SubcomposeLayout, which ComposableUpdateLambda 2 restarts: the renderer never makes it. */
    public static void b(Z_2 state, f0.q_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, T.q_2 composer, int changed) {
    }
}
