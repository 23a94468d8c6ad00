package C0;

/**
 * Stand-in for Compose UI's LayoutCoordinates under its R8-renamed name C0.r_2: the members the code reads; the renderer (Views) never makes one.
 */
public interface r_2 {
    /** The size, packed. */
    long P();

    /** localToRoot of a packed offset. */
    long S(long offset);
}
