package c0;

/** Stand-in for Compose's SaveableStateHolder implementation under its R8-renamed name c0.g_2, which ComposableUpdateLambda 9 restarts: the renderer never makes it. */
public class g_2 {
    /**
     * The content is never composed, unlike Compose's SaveableStateProvider, which runs it under
     * the key.
     */
    public void e(Object key, b0.a_2 content, T.q_2 composer, int changed) {
    }
}
