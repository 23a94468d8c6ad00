package F0;

/**
 * Stand-in for Compose UI's text toolbar holder under its R8-renamed name F0.d0_2: b its
 * action mode.
 */
public class d0_2 {
    public Object b;
}
