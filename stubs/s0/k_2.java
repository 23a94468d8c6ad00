package s0;

/** Stand-in for Compose UI's PathNode.HorizontalTo under its R8-renamed name s0.k_2: its x. */
public final class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }
}
