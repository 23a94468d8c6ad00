package m0;

/**
 * Stand-in for Compose UI's Color under its R8-renamed name m0.v_2: a boxed packed colour (a) and
 * the Companion's colours (b Black, d Gray, f White, i Transparent, j_2 Unspecified; k is an int
 * the code reads and drops); b(alpha, color) is copy(alpha).
 */
public final class v_2 {
    public static final long b = graphics.Color.of(0xFF000000L);
    public static final long d = graphics.Color.of(0xFF888888L);
    public static final long f = graphics.Color.of(0xFFFFFFFFL);
    public static final long i = graphics.Color.of(0x00000000L);
    public static final long j_2 = 16L;
    public static final int k = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = graphics.Color.toArgb(color);
        // Alpha is not clamped to 0..1, unlike Compose's copy.
        return graphics.Color.of((long) Math.round(alpha * 255) << 24 | (argb & 0xffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
