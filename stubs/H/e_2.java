package H;

/**
 * Stand-in for Compose foundation's RoundedCornerShape makers under their R8-renamed name H.e_2:
 * a(radius) a shape of that radius in dp, a the CircleShape (a radius of half the size, here a
 * large one).
 */
public final class e_2 {
    public static final d_2 a = new d_2(Float.MAX_VALUE);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
