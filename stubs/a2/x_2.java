package a2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Navigation's NavGraph under its R8-renamed name a2.x_2: its nodes by id, w the
 * start destination's id, j(id, searchParents) finds a node.
 */
public class x_2 extends v_2 {
    public final Map<Integer, v_2> nodes = new HashMap<>();
    public int w;

    public v_2 j(int id, boolean searchParents) {
        return nodes.get(id);
    }
}
