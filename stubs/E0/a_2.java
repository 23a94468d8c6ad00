package E0;

/**
 * Stand-in for Compose UI's AlignmentLinesOwner under its R8-renamed name E0.a_2: the members the code reads; the renderer (Views) never makes one.
 */
public interface a_2 {
    boolean t();

    H_2 m();

    void s();

    c0_2 n();
}
