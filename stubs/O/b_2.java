package O;

/**
 * Stand-in for Compose material's ripple node under its R8-renamed name O.b_2.
 */
public class b_2 extends f0.p {
}
