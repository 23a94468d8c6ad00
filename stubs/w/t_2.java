package w;

/**
 * Stand-in for Compose foundation's BorderStroke under its R8-renamed name w.t_2 (width, brush);
 * the renderer draws no borders.
 */
public final class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
