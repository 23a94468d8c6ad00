package T;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose runtime's MutableState under its R8-renamed name T.f0_2: a State that can
 * also be written; it wraps the real androidx.compose.runtime.MutableState.
 */
public final class f0_2 extends E_2 {
    public f0_2(MutableState state) {
        super(state);
    }

    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }
}
