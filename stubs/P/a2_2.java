package P;

/**
 * Stand-in for material3's TopAppBarColors under its R8-renamed name P.a2_2: the container (a),
 * scrolled container (b), navigation icon (c), title (d) and action (e) colours.
 */
public final class a2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public a2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
