package L0;

/**
 * Stand-in for Compose UI's SemanticsPropertyKey under its R8-renamed name L0.u_2: the members the code reads; the renderer (Views) never makes one.
 */
public class u_2 {
}
