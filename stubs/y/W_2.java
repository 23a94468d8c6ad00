package y;

/**
 * Stand-in for Compose foundation's scrollable owner under its R8-renamed name y.W_2.
 */
public class W_2 {
}
