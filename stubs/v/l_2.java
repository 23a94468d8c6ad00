package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose animation's transition state under its R8-renamed name v.l_2: n its
 * current value; animations snap to their target, so the renderer never makes one.
 */
public class l_2 {
    public final MutableState n = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Its current value. */
    public Object getValue() {
        return n.getValue();
    }
}
