package Z0;

/**
 * Stand-in for Compose UI's Constraints statics under its R8-renamed name Z0.a_2 (d hasBoundedWidth,
 * h maxWidth, j minWidth, g maxHeight) over a plain packing made by C3.v0_2.b: minWidth, maxWidth,
 * minHeight, maxHeight 16 bits each, 0xFFFF for an unbounded maximum.
 */
public final class a_2 {
    /** Boxed constraints: the packed value. */
    public final long a_3;

    public a_2(long constraints) {
        this.a_3 = constraints;
    }

    private static int part(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return value == 0xFFFF && index % 2 == 1 ? Integer.MAX_VALUE : value;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return part(constraints, 1);
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }

    public static int g(long constraints) {
        return part(constraints, 3);
    }

    /** Packs the four bounds as the accessors read them. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        for (int index = 0; index < 4; index++) {
            // A finite bound over 65534 is clamped, so 70000 reads back as 65534. Real Constraints
            // keep 70000.
            packed |= (long) (parts[index] == Integer.MAX_VALUE ? 0xFFFF : Math.min(parts[index], 0xFFFE)) << (48 - 16 * index);
        }
        return packed;
    }
}
