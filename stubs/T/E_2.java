package T;

import androidx.compose.runtime.State;

/**
 * Stand-in for Compose runtime's State objects under their R8-renamed name T.E_2 (the derived
 * state derivedStateOf makes): it wraps a real State, so that reading it in a composition or a
 * derived state is tracked as the real read.
 */
public class E_2 implements U0_2 {
    public final State state;

    public E_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
