package w;

/** Stand-in for Compose foundation's LocalOverscrollConfiguration under the R8-renamed name w.g0_2.a (none here). */
public final class g0_2 {
    /**
     * The default here is null, whereas Compose's default is a new OverscrollConfiguration.
     */
    public static final T.V0_2<f0_2> a = new T.V0_2<>(() -> null);

    private g0_2() {
    }
}
