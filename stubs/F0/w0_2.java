package F0;

/** Stand-in for Compose UI's composition locals under their R8-renamed name F0.w0_2: l LocalLayoutDirection. */
public final class w0_2 {
    public static final T.V0_2<Z0.k_2> l = new T.V0_2<>(() -> Z0.k_2.Ltr);

    private w0_2() {
    }
}
