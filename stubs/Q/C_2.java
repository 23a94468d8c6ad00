package Q;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's DraggableAnchors under its R8-renamed name Q.C_2: a the
 * positions by value.
 */
public class C_2 {
    public final Map a = new HashMap();
}
