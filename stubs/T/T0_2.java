package T;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder under its R8-renamed name T.T0_2 (made with a default
 * mask): m its path nodes (the s0 PathNode stand-ins), g moveTo, e lineTo, f lineToRelative, j
 * verticalLineToRelative, a close; c curveToRelative, i reflectiveCurveToRelative and d
 * horizontalLineToRelative keep their numbers (the renderer draws no vectors).
 */
public final class T0_2 {
    public final ArrayList m = new ArrayList();

    public T0_2(int defaults) {
    }

    public void g(float x, float y) {
        m.add(new s0.m_2(x, y));
    }

    public void e(float x, float y) {
        m.add(new s0.l_2(x, y));
    }

    public void f(float dx, float dy) {
        m.add(new s0.t_2(dx, dy));
    }

    public void j(float dy) {
        m.add(new s0.t_2(0.0f, dy));
    }

    public void a() {
        m.add(s0.i_2.c);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Holds raw numbers, not the PathNode Compose's curveToRelative adds.
        m.add(new float[]{dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        m.add(new float[]{dx1, dy1, dx2, dy2});
    }

    public void d(float dx) {
        m.add(new s0.t_2(dx, 0.0f));
    }
}
