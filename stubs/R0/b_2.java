package R0;

/**
 * Stand-in for Compose UI text's LruCache under its R8-renamed name R0.b_2: a get, b put, c remove;
 * the renderer never makes one.
 */
public class b_2 {
    /**
     * Always a miss, as b keeps nothing, unlike a real LruCache.
     */
    public Object a(Object key) {
        return null;
    }

    public void b(Object key, Object value) {
    }

    public void c(Object key) {
    }
}
