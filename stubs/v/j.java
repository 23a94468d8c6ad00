package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's anchored draggable drag scope under its R8-renamed name v.j:
 * e its value, i whether it drags, d its end, a its velocity source (b read with f); animations
 * snap to their target, so the renderer never makes one.
 */
public class j {
    public T.f0_2 e;
    public final MutableState i = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public Function0 d;
    public Velocity a;
    public Object f;

    public static class Velocity {
        public Function1 b;
    }
}
