package Z0;

/** Stand-in for Compose UI's IntOffset under its R8-renamed name Z0.h_2: a boxed packed x and y (a); e adds two. */
public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static long e(long first, long second) {
        return b5.A_2.a((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
