package Z0;

/** Stand-in for Compose UI's IntSize under its R8-renamed name Z0.j: a boxed packed width and height (a). */
public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    /** IntSize's equals on two packed values. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
