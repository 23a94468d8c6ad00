package runtime;

/**
 * Stand-in for Compose runtime's MutableState under the name runtime.MutableStateHolder: the real
 * MutableState interface; T.X_2 is one.
 */
public interface MutableStateHolder<V> extends StateValue<V>, androidx.compose.runtime.MutableState<V> {
}
