package s0;

/** Stand-in for Compose UI's PathNode.Close under its R8-renamed name s0.i_2 (c its instance). */
public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
