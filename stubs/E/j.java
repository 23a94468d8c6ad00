package E;

/**
 * Stand-in for Compose foundation's MeasuredPage under its R8-renamed name E.j: m its offset, a moves it.
 */
public class j {
    public int m;
    public int n;
    public java.util.List c;
    public int[] l;
    public boolean i;
    public boolean j;
    public long d;

    public void a(int delta) {
        m += delta;
    }
}
