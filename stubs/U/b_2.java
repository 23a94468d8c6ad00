package U;

/**
 * Stand-in for Compose runtime's ComposerChangeListWriter under its R8-renamed name U.b_2: b the
 * change list written to, e whether it is implicit-root-started.
 */
public class b_2 {
    public a_2 b;
    public boolean e;
}
