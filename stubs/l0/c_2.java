package l0;

/**
 * Stand-in for Compose's geometry Offset under its R8-renamed name l0.c_2: a boxed packed offset
 * (a), the x's float bits in the high half and the y's in the low half; d and e read x and y.
 */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
