package E0;

/**
 * Stand-in for Compose UI's NodeCoordinator under its R8-renamed name E0.c0_2: the members the code reads; the renderer (Views) never makes one.
 */
public class c0_2 {
    /** The wrapping coordinator, up to the root. */
    public c0_2 A;
}
