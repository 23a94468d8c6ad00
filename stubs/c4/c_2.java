package c4;

/**
 * Stand-in for what R8 merged under the name c4.c_2, as app.lambda.DispatchLambda reads it: n the
 * platform typefaces, k a pointer hit test; the renderer never makes one.
 */
public class c_2 {
    public Object n;

    public boolean k(long position, D3.a_2 key) {
        return false;
    }
}
