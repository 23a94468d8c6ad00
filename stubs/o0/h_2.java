package o0;

/**
 * Stand-in for Compose's Stroke draw style under its R8-renamed name o0.h_2: a the width, b the
 * miter limit, c the cap (m0.M_2.s) and d the join (m0.M_2.t).
 */
public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float a, float b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
