package y;

/**
 * Stand-in for Compose foundation's snap fling behaviour's state under its R8-renamed name y.u0_2: the members the code reads; the renderer (Views) never makes one.
 */
public class u0_2 {
}
