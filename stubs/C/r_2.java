package C;

/**
 * Stand-in for Compose foundation's LazyListMeasureResult under its R8-renamed name C.r_2: a tries to apply a scroll without a remeasure.
 */
public interface r_2 {
    boolean a(int delta, boolean updateAnimations);
}
