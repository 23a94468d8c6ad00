package s0;

/** Stand-in for Compose UI's PathNode.RelativeLineTo under its R8-renamed name s0.t_2: its x and y. */
public final class t_2 {
    public final float x;
    public final float y;

    public t_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
