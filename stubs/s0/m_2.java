package s0;

/** Stand-in for Compose UI's PathNode.MoveTo under its R8-renamed name s0.m_2: its x and y. */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
