package T;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl under its R8-renamed name T.f0_2: it
 * wraps a real MutableState (what mutableStateOf, rememberUpdatedState and collectAsState make).
 */
public class f0_2 extends E_2 implements X_2 {
    public f0_2(MutableState state) {
        super(state);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) state).component2();
    }
}
