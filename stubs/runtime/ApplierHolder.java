package runtime;

/**
 * Stand-in for Compose runtime's Applier under the name runtime.ApplierHolder: the real Applier
 * interface; T.e_2, and so the host's ViewApplier, is one.
 */
public interface ApplierHolder<N> extends androidx.compose.runtime.Applier<N> {
}
