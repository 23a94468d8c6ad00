package s0;

/** Stand-in for Compose UI's PathNode.LineTo under its R8-renamed name s0.l_2: its x and y. */
public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
