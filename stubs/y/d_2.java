package y;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec under its R8-renamed name y.d_2: a type
 * only.
 */
public interface d_2 {
}
