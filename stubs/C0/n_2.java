package C0;

/**
 * Stand-in for Compose UI's AlignmentLine under its R8-renamed name C0.n_2: the members the code reads; the renderer (Views) never makes one.
 */
public class n_2 {
}
