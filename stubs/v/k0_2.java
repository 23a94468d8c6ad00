package v;

/** Stand-in for Compose animation's FiniteAnimationSpec type under its R8-renamed name v.k0_2. */
public interface k0_2 {
}
