package C0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under its R8-renamed name C0.D_2: y indexes the slot keys, q counts the active slots.
 */
public class D_2 {
    public final Keys y = new Keys();
    public int q;

    /** The slot keys in order. */
    public static final class Keys {
        public final List keys = new ArrayList();

        public int k(Object key) {
            return keys.indexOf(key);
        }
    }
}
