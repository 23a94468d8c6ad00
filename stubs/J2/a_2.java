package J2;

/**
 * Stand-in for Compose UI util's MathHelpers under its R8-renamed name J2.a_2: a lerp(start, stop,
 * fraction).
 */
public final class a_2 {
    private a_2() {
    }

    public static float a(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
