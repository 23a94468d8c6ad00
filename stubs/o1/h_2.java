package o1;

/**
 * Stand-in for AndroidX core's ContextCompat under its R8-renamed name o1.h_2: the real one.
 */
public final class h_2 extends androidx.core.content.ContextCompat {
    private h_2() {
    }
}
