package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for T.S_2, an R8 merge of Compose runtime singletons; only r, the structural equality
 * mutation policy, is here, taken from the real runtime's structuralEqualityPolicy().
 */
public final class S_2 {
    public static final SnapshotMutationPolicy r = SnapshotStateKt.structuralEqualityPolicy();

    private S_2() {
    }
}
