package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for T.S_2, an R8 merge of Compose runtime singletons: the type of the empty-slot marker
 * T.m_2.a, and r, the structural equality mutation policy, taken from the real runtime's
 * structuralEqualityPolicy().
 */
public class S_2 {
    public static final SnapshotMutationPolicy r = SnapshotStateKt.structuralEqualityPolicy();

    S_2() {
    }
}
