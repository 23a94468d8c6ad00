package runtime;

/**
 * Stand-in for Compose runtime's State under the name runtime.StateValue: the real State
 * interface; T.U0_2 is one.
 */
public interface StateValue<V> extends androidx.compose.runtime.State<V> {
}
