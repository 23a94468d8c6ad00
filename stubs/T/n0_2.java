package T;

/**
 * Stand-in for Compose runtime's provider-update map under its R8-renamed name T.n0_2: a type
 * only.
 */
public class n0_2 {
    public Object n;
}
