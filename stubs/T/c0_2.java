package T;

import androidx.compose.runtime.MutableIntState;

/**
 * Stand-in for Compose runtime's MutableIntState under its R8-renamed name T.c0_2: a real
 * MutableIntState, h its value and i its setter.
 */
public final class c0_2 extends f0_2 {
    public c0_2(MutableIntState state) {
        super(state);
    }

    public int h() {
        return ((MutableIntState) state).getIntValue();
    }

    public void i(int value) {
        ((MutableIntState) state).setIntValue(value);
    }
}
