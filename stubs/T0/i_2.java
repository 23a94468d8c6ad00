package T0;

/**
 * Stand-in for Compose UI's LayoutCoordinates as text layout sees them under its R8-renamed name T0.i_2: the members the code reads; the renderer (Views) never makes one.
 */
public interface i_2 {
}
