package D;

/**
 * Stand-in for Compose foundation's lazy-layout nearest-range state under its R8-renamed name
 * D.B_2: getValue() the range of items around the first visible one.
 */
public class B_2 {
    /**
     * Always empty in this stub, unlike Compose, where it follows the first visible item.
     */
    public Object value = kotlin.ranges.IntRange.Companion.getEMPTY();

    public Object getValue() {
        return value;
    }
}
