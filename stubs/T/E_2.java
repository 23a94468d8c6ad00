package T;

import androidx.compose.runtime.State;

/**
 * Stand-in for Compose runtime's State under its R8-renamed name T.E_2: a snapshot value to read;
 * it wraps the real androidx.compose.runtime.State.
 */
public class E_2 {
    public final State state;

    public E_2(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
