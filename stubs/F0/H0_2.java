package F0;

/**
 * Stand-in for Compose UI's graphics layer owner under its R8-renamed name F0.H0_2: p its draw block.
 */
public class H0_2 {
    public n5.e_2 p;
}
