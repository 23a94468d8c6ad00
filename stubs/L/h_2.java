package L;

/**
 * Stand-in for Compose foundation's text selection node under its R8-renamed name L.h_2: O
 * its layout cache.
 */
public class h_2 extends f0.p {
    public Object O;
}
