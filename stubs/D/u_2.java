package D;

/**
 * Stand-in for Compose foundation's node a dispose handle releases under its R8-renamed name D.u_2: the members the code reads; the renderer (Views) never makes one.
 */
public class u_2 {
}
