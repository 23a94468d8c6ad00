package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose animation's Transition's TransitionAnimationState under its R8-renamed name v.F_2: m and n its initial and target values, o its converter, q its animation, u its transition (b: running), r finished and s due for restart.
 */
public class F_2 {
    public Object m;
    public Object n;
    public Object o;
    public Z_2 q;
    public boolean r;
    /** Its value and the play time it started at. */
    public final MutableState p = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public long t;
    public boolean s;
    public final Running u = new Running();

    public static final class Running {
        public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
