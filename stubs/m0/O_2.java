package m0;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under its R8-renamed name m0.O_2: D its size (width and height packed as floats), a sets the alpha, f the rotation about x, g the rotation about z, h the shadow elevation, i and k the scales, o the transform origin; the renderer draws no layers.
 */
public abstract class O_2 {
    public long D;

    public abstract float getDensity();

    public void a(float alpha) {
    }

    public void f(float rotationX) {
    }

    public void g(float rotationZ) {
    }

    public void h(float shadowElevation) {
    }

    public abstract void i(float scaleX);

    public abstract void k(float scaleY);

    public abstract void o(long transformOrigin);
}
