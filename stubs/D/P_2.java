package D;

/**
 * Stand-in for Compose foundation's lazy-layout key-index map under its R8-renamed name D.P_2,
 * built from a range and the list's content; the renderer's lists hold all their items.
 */
public class P_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public P_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
