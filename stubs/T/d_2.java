package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for T.d_2, an R8 merge of Compose runtime's top-level helpers; only the snapshot state
 * makers P (mutableStateOf) and G (derivedStateOf) are here, each handing on to the real runtime.
 */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 P(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** derivedStateOf(calculation): computed on first read, again after a state it read changes. */
    public static E_2 G(Function0 calculation) {
        return new E_2(SnapshotStateKt.derivedStateOf(calculation));
    }
}
