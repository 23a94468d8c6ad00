package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle.State under its R8-renamed name
 * androidx.lifecycle.o_2.
 */
public enum o_2 {
    /**
     * Only CREATED here; Lifecycle.State also has DESTROYED, INITIALIZED, STARTED and RESUMED.
     */
    CREATED
}
