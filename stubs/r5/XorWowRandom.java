package r5;

/**
 * Stand-in for Kotlin's kotlin.random.XorWowRandom (internal there, so its fields can't be set
 * from outside): Marsaglia's xorwow generator, with Kotlin's Random.nextInt(until).
 */
public final class XorWowRandom {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public final int nextInt() {
        int t = x;
        t ^= t >>> 2;
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    /** A value from 0 until until (exclusive), as Kotlin's Random.nextInt(until) picks it. */
    public final int nextInt(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("bound must be positive");
        }
        if ((until & -until) == until) {
            int bitCount = 31 - Integer.numberOfLeadingZeros(until);
            return bitCount == 0 ? 0 : nextInt() >>> (32 - bitCount);
        }
        int bits;
        int value;
        do {
            bits = nextInt() >>> 1;
            value = bits % until;
        } while (bits - value + (until - 1) < 0);
        return value;
    }
}
