package x;

/**
 * Stand-in for Compose foundation's focus interaction under its R8-renamed name x.j: a the
 * one instance.
 */
public final class j {
    public static final j a = new j();
}
