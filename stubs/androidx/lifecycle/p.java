package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle under its R8-renamed name androidx.lifecycle.p: a
 * adds an observer; the renderer never makes one.
 */
public class p {
    public void a(Object observer) {
    }
}
