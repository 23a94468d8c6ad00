package R0;

/**
 * Stand-in for Compose UI text's permanent typeface cache under its R8-renamed name R0.c_2: a get;
 * the renderer never makes one.
 */
public class c_2 {
    public Object a(Object key) {
        return null;
    }
}
