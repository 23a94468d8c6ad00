package F0;

/**
 * Stand-in for Compose UI's WrappedComposition content lambda under its R8-renamed name F0.C1_2:
 * the renderer never reaches it.
 */
public class C1_2 {
    public C1_2(D1_2 composition, n5.e_2 content, int index) {
    }
}
