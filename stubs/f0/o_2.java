package f0;

/**
 * Stand-in for Compose UI's FocusState under its R8-renamed name f0.o_2: the members the code reads; the renderer (Views) never makes one.
 */
public interface o_2 {
}
