package L0;

/**
 * Stand-in for Compose UI's SemanticsActions under their R8-renamed name L0.h_2: b the dismiss key.
 */
public final class h_2 {
    public static final u_2 b = new u_2();

    private h_2() {
    }
}
