package v;

/**
 * Stand-in for Compose animation's EasingKt under its R8-renamed name v.z_2: a, the
 * FastOutSlowInEasing that tweens take by default, and b, the LinearEasing (the renderer's
 * animations snap, so each is only a token).
 */
public final class z_2 implements u_2 {
    public static final z_2 a = new z_2();
    public static final u_2 b = new z_2();

    private z_2() {
    }
}
