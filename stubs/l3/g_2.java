package l3;

/** Stand-in for the plain holder under the R8-renamed name l3.g_2 (m: the delegate). */
public final class g_2 implements e_2 {
    public e_2 m;
}
