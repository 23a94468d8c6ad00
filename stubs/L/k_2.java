package L;

/**
 * Stand-in for Compose foundation's text string node under its R8-renamed name L.k_2: K its
 * layout cache.
 */
public class k_2 extends f0.p {
    public Object K;
}
