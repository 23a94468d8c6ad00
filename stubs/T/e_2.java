package T;

/**
 * Stand-in for Compose runtime's Applier under its R8-renamed name T.e_2: the real Applier
 * interface; the host's compose.ViewApplier is one.
 */
public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
