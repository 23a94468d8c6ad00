package S0;

/**
 * Stand-in for Compose UI's text style keys under its R8-renamed name S0.z_2: p is the key a text
 * is asked for (a(key) its index, negative when absent); the renderer (Views) never makes one.
 */
public abstract class z_2 {
    public static final Object p = new Object();
    public static z_2 n;
    public static z_2 o;
    /** FontWeight.Normal, as DispatchLambda 4 defaults a span's weight to. */
    public static final z_2 r = new z_2() {
        @Override
        public int a(Object key) {
            return -1;
        }
    };

    public int m;

    public abstract int a(Object key);
}
