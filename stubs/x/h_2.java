package x;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's staggered-list scope under its R8-renamed name x.h_2: a the
 * items its builder records; a(state, composer, changed) lays them out, which the renderer's lists
 * do themselves.
 */
public class h_2 {
    public final List a = new ArrayList();

    public void a(b_2 state, T.q_2 composer, int changed) {
    }

    public static void b(h_2 menu, Object label, boolean enabled, Object onClick) {
    }
}
