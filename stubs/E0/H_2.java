package E0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's AlignmentLines under its R8-renamed name E0.H_2: the lines of a layout owner by coordinator.
 */
public abstract class H_2 {
    public a_2 a;
    /** Whether the lines need a recalculation. */
    public boolean b;
    /** Whether they were used while placing, and the same after the last placement. */
    public boolean d;
    public boolean e;
    public final Map i = new HashMap();

    /** Adds a line of a coordinator to the owner's lines. */
    public static void a(H_2 lines, C0.n_2 line, int position, c0_2 coordinator) {
        // The position is stored as given, whereas Compose shifts it up to the owner and merges
        // repeated lines.
        lines.i.put(line, position);
    }

    public abstract Map c(c0_2 coordinator);

    public abstract int d(c0_2 coordinator, C0.n_2 line);
}
