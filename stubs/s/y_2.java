package s;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.collection's MutableScatterMap under its R8-renamed name s.y_2, on a
 * LinkedHashMap: e the size, b contains the key, a clears, j puts, e(key) gets.
 */
public final class y_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public void j(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public Object e(Object key) {
        return map.get(key);
    }
}
