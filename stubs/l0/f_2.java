package l0;

/**
 * Stand-in for Compose's geometry Size under its R8-renamed name l0.f_2: a value class over one
 * packed long, the width's float bits in the high half and the height's in the low half. Both
 * NaN is the unspecified size.
 */
public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public boolean isUnspecified() {
        return a == 0x7FC000007FC00000L;
    }

    /** True when the width or the height is zero or less. */
    public boolean isEmpty() {
        return Float.intBitsToFloat((int) (a >> 32)) <= 0f || Float.intBitsToFloat((int) a) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static float b(long size) {
        return 0;
    }

    public static float d(long size) {
        return 0;
    }
}
