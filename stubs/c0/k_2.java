package c0;

/**
 * Stand-in for Compose runtime's LocalSaveableStateRegistry under its R8-renamed name c0.k_2 (a):
 * none is provided by the renderer.
 */
public final class k_2 {
    public static final T.V0_2 a = new T.z_2(() -> null);

    private k_2() {
    }
}
