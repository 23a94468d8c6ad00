package P;

/**
 * Stand-in for Compose material3's the modal bottom sheet's predictive-back statics under its R8-renamed name P.R0_2: d and e scale the sheet along x and y by the back gesture's progress (at most 48 and 24 dp), c is its content's transform origin (centre, top).
 */
public final class R0_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    private R0_2() {
    }

    public static float d(m0.O_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.D >> 32)), 48f * scope.getDensity(), progress);
    }

    public static float e(m0.O_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) scope.D), 24f * scope.getDensity(), progress);
    }

    private static float scale(float size, float maxDistance, float progress) {
        return Float.isNaN(size) || size == 0f ? 1f : 1f - Math.min(maxDistance, size) * progress / size;
    }
}
