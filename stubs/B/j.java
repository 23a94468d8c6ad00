package B;

/**
 * Stand-in for Compose foundation's Arrangement constants under their R8-renamed name B.j: a
 * Start, b End, c Top, d Bottom, e Center, f SpaceBetween.
 */
public final class j {
    public static final d_2 a = new d_2("Start");
    public static final d_2 b = new d_2("End");
    public static final d_2 c = new d_2("Top");
    public static final d_2 d = new d_2("Bottom");
    public static final d_2 e = new d_2("Center");
    public static final d_2 f = new d_2("SpaceBetween");

    private j() {
    }
}
