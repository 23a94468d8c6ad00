package Z0;

/** Stand-in for Compose UI's Dp under its R8-renamed name Z0.e_2: a boxed value in dp (m). */
public final class e_2 {
    public final float m;

    public e_2(float m) {
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }
}
