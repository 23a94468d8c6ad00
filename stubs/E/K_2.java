package E;

/**
 * Stand-in for Compose foundation's pager's snap layout under its R8-renamed name E.K_2: b its pager.
 */
public class K_2 {
    public D_2 b;
}
