package m0;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under its R8-renamed name m0.O_2: D its size (width and height packed as floats), i and k set the scales, o the transform origin; the renderer draws no layers.
 */
public abstract class O_2 {
    public long D;

    public abstract float getDensity();

    public abstract void i(float scaleX);

    public abstract void k(float scaleY);

    public abstract void o(long transformOrigin);
}
