package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's LifecycleRegistry under its R8-renamed name
 * androidx.lifecycle.w_2: c its state; the renderer never makes one.
 */
public class w_2 extends p {
    public o_2 c;
}
