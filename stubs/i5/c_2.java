package i5;

/**
 * Stand-in for Kotlin's kotlin.internal.PlatformImplementations under its R8-renamed name i5.c_2;
 * {@link #a} is the instance in use, and its a is addSuppressed.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    /** addSuppressed. */
    public final void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
