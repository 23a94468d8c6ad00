package D;

/** Stand-in for Compose foundation's beyond-bounds interval under its R8-renamed name D.i_2: a..b. */
public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
