package y;

/** Stand-in for Compose foundation's ScrollableState under its R8-renamed name y.s0_2. */
public interface s0_2 {
}
