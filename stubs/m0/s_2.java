package m0;

/**
 * Stand-in for Compose UI's Canvas under its R8-renamed name m0.s_2: the members the code reads; the renderer (Views) never makes one.
 */
public interface s_2 {
    void n();

    void h(float left, float top, float right, float bottom, int clipOp);
}
