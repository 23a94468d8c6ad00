package T;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stand-in for Compose runtime's MutableFloatState under its R8-renamed name T.b0_2: a real
 * MutableFloatState, h its value and i its setter.
 */
public final class b0_2 extends f0_2 {
    public b0_2(MutableFloatState state) {
        super(state);
    }

    public float h() {
        return ((MutableFloatState) state).getFloatValue();
    }

    public void i(float value) {
        ((MutableFloatState) state).setFloatValue(value);
    }
}
