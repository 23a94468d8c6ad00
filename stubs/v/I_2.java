package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose animation's preview clock under its R8-renamed name v.I_2: a its
 * animations, c its start time, d whether it runs; animations snap to their target, so the
 * renderer never makes one.
 */
public class I_2 {
    public final V.d_2 a = new V.d_2(new Object[16], 0);
    public long c = Long.MIN_VALUE;
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
